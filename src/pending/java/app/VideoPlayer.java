/*
 * Declares the contract of a video player: preparing, the play-when-ready flag, seeking, position,
 * buffering and video-size queries, and a Callback whose methods all default to no-ops. Events and
 * Wrapper each hold a BytesSink and take their equality and hash from it. Events.Builder gathers
 * flag keys from existing Events. Info records one playback position with its timeline indices and
 * writes its numeric fields and timeline into a Bundle under base-36 keys.
 */
package app;

import android.os.Bundle;
import android.view.SurfaceView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public interface VideoPlayer {

    /**
     * Two Wrappers are equal when their sinks are equal, and the hash is the sink's own, so
     * Wrappers behave consistently as keys in hash-based collections.
     */
    final class Wrapper {
        private final BytesSink sink;

        public Wrapper(BytesSink sink) {
            this.sink = sink;
        }

        public int hashCode() {
            return this.sink.hashCode();
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Wrapper)) {
                return false;
            }
            return this.sink.equals(((Wrapper) obj).sink);
        }
    }


    void addListener(Callback listener);

    void prepare();

    int getPlaybackState();

    void setPlayWhenReady(boolean playWhenReady);

    boolean getPlayWhenReady();

    boolean isLoading();

    void seekTo(int windowIndex, long positionMs);

    long getContentPosition();

    boolean isPlaying();

    boolean isSeeking();

    int getRepeatMode();

    void start();

    boolean isCurrentWindowLive();

    boolean hasNextWindow();

    long getCurrentPosition();

    void release();

    long getDuration();

    boolean isDeviceMuted();

    int getHeight();

    int getWidth();

    HdrInfo getHdrInfo();

    void setVideoSurfaceView(SurfaceView surfaceView);

    boolean isReady();

    void setPosition(long j);

    int getBufferedPercentage();

    long getBufferedPosition();

    /**
     * Every method has an empty default body, so an implementation overrides only the events it
     * reacts to; the deprecated methods also default to doing nothing.
     */
    public interface Callback {

        default void onUpdated() {
        }

        default void onValuesChanged(int first, int second) {
        }

        default void onIndexedFlagChanged(int index, boolean value) {
        }

        default void onPlayerErrorChanged(com.google.android.exoplayer2.PlaybackException error) {
        }

        default void onListChanged(List<ListEntry> list) {
        }

        default void onMetadata(Metadata metadata) {
        }

        default void onTracksChanged(TrackGroupArray trackGroupArray) {
        }

        default void onDeviceInfoChanged(DeviceInfo deviceInfo) {
        }

        default void onFlagChanged(boolean value) {
        }

        default void onModeChanged(int mode) {
        }

        default void onQualityChanged(QualityInfo quality) {
        }

        default void onPositionChanged(Info oldPosition, Info newPosition, int reason) {
        }

        default void onAudioAttributesPropertyChanged(AudioAttributesProperty audioAttributesProperty) {
        }

        default void onTimelineChanged(Timeline timeline, int reason) {
        }

        default void onStatusChanged(boolean value) {
        }

        default void onStateChanged(int state) {
        }

        default void onPlayerError(com.google.android.exoplayer2.PlaybackException error) {
        }

        default void onCommandsChanged(PlayerCommands playerCommands) {
        }

        @Deprecated
        default void onMediaEntryChanged(MediaEntry entry, MediaEntryMetadata metadata) {
        }

        @Deprecated
        default void onPlayerStateChanged(boolean value, int state) {
        }

        @Deprecated
        default void onProcessed() {
        }

        default void onEnabledChanged(boolean enabled) {
        }

        default void onIndexChanged(int index) {
        }

        default void onEvents(Events events) {
        }

        default void onAudioAttributesChanged(AudioAttributes audioAttributes) {
        }

        default void onRequestChanged(boolean value, int reason) {
        }
    }

    final class Events implements BundleSerializable {
        public final BytesSink sink;

        static {
            // Builds an empty Events from a fresh Builder, and first marks that builder's sink
            // builder as built, so any later write through it would throw IllegalStateException.
            BytesSink.Builder sinkBuilder = new Builder().sinkBuilder;
            if (sinkBuilder.built) {
                throw new IllegalStateException();
            }
            sinkBuilder.built = true;
            new Events(new BytesSink(sinkBuilder.flags, (byte) 0), (byte) 0);
        }

        /**
         * The marker byte is not used; construction goes straight to the private constructor.
         */
        public Events(BytesSink sink, byte marker) {
            this(sink);
        }

        private Events(BytesSink sink) {
            this.sink = sink;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Events)) {
                return false;
            }
            Events events = (Events) obj;
            return sink.equals(events.sink);
        }

        @Override
        public final int hashCode() {
            return sink.hashCode();
        }

        @Override
        public final Bundle toBundle() {
            Bundle bundle = new Bundle();
            ArrayList<Integer> list = new ArrayList<>();
            // Copies the keys of sink.flags into the list in index order and drops the stored
            // values; for example, flags keyed 3 and 7 produce [3, 7].
            for (int i = 0; i < this.sink.flags.size(); i++) {
                BytesSink sink = this.sink;
                int size = sink.flags.size();
                if (i < 0 || i >= size) {
                    throw new IndexOutOfBoundsException();
                }
                list.add(sink.flags.keyAt(i));
            }
            // Integer.toString(0, 36) is "0", so the key list is stored under key "0".
            bundle.putIntegerArrayList(Integer.toString(0, 36), list);
            return bundle;
        }

        public static final class Builder {
            public final BytesSink.Builder sinkBuilder = new BytesSink.Builder();

            /**
             * Appends each key from events with the value true; if events has any flag and the
             * builder is already marked built, the first append throws IllegalStateException,
             * while an events with no flags leaves the builder unchanged.
             */
            public final Builder addAll(Events events) {
                BytesSink.Builder sinkBuilder = this.sinkBuilder;
                BytesSink sink = events.sink;
                for (int i = 0; i < sink.flags.size(); i++) {
                    int size = sink.flags.size();
                    if (i < 0 || i >= size) {
                        throw new IndexOutOfBoundsException();
                    }
                    int key = sink.flags.keyAt(i);
                    if (sinkBuilder.built) {
                        throw new IllegalStateException();
                    }
                    sinkBuilder.flags.append(key, true);
                }
                return this;
            }
        }
    }

    /**
     * Records one playback position: a period and media item within a timeline, positionMs and
     * contentPositionMs, and the ad group and ad index; only the constructor sets the fields.
     */
    final class Info implements BundleSerializable {
        private Object manifest;
        private int adIndexInAdGroup;

        private Object periodUid;
        private long contentPositionMs;
        private int mediaItemIndex;
        private int adGroupIndex;
        private Timeline timeline;
        private long positionMs;
        private int periodIndex;

        public Info(Object periodUid, int periodIndex, Timeline timeline, Object manifest, int mediaItemIndex, long positionMs, long contentPositionMs, int adGroupIndex, int adIndexInAdGroup) {
            this.periodUid = periodUid;
            this.periodIndex = periodIndex;
            this.timeline = timeline;
            this.manifest = manifest;
            this.mediaItemIndex = mediaItemIndex;
            this.positionMs = positionMs;
            this.contentPositionMs = contentPositionMs;
            this.adGroupIndex = adGroupIndex;
            this.adIndexInAdGroup = adIndexInAdGroup;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || Info.class != obj.getClass()) {
                return false;
            }
            Info info = (Info) obj;
            // Compares the six primitive fields first and then the three object fields through
            // objectsEqual, which treats two nulls as equal and a null against a non-null as
            // unequal.
            if (this.periodIndex == info.periodIndex && this.mediaItemIndex == info.mediaItemIndex && this.positionMs == info.positionMs && this.contentPositionMs == info.contentPositionMs && this.adGroupIndex == info.adGroupIndex && this.adIndexInAdGroup == info.adIndexInAdGroup && objectsEqual(this.periodUid, info.periodUid) && objectsEqual(this.manifest, info.manifest) && objectsEqual(this.timeline, info.timeline)) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Hashes the same nine fields that equals compares, so equal Infos always produce
            // equal hashes; Arrays.hashCode hashes null elements as 0.
            return Arrays.hashCode(new Object[]{this.periodUid, Integer.valueOf(this.periodIndex), this.timeline, this.manifest, Integer.valueOf(this.mediaItemIndex), Long.valueOf(this.positionMs), Long.valueOf(this.contentPositionMs), Integer.valueOf(this.adGroupIndex), Integer.valueOf(this.adIndexInAdGroup)});
        }

        @Override
        public final Bundle toBundle() {
            Bundle bundle = new Bundle();
            // The keys are Integer.toString(n, 36) for n from 0 to 6, which for single digits are
            // just "0" to "6"; periodUid and manifest are not written.
            bundle.putInt(Integer.toString(0, 36), this.periodIndex);
            // A null timeline is stored as a null Bundle under key "1" instead of being left out.
            bundle.putBundle(Integer.toString(1, 36), this.timeline == null ? null : this.timeline.toBundle());
            bundle.putInt(Integer.toString(2, 36), this.mediaItemIndex);
            bundle.putLong(Integer.toString(3, 36), this.positionMs);
            bundle.putLong(Integer.toString(4, 36), this.contentPositionMs);
            bundle.putInt(Integer.toString(5, 36), this.adGroupIndex);
            bundle.putInt(Integer.toString(6, 36), this.adIndexInAdGroup);
            return bundle;
        }

        /**
         * Identical references, including two nulls, are equal; a null first argument against a
         * non-null second is unequal; otherwise obj.equals decides.
         */
        private static boolean objectsEqual(Object obj, Object obj2) {
            if (obj == obj2) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            return obj.equals(obj2);
        }
    }
}
