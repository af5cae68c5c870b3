/*
 * Writes encoded audio and video samples into the primary and/or secondary MediaMuxer held by
 * BaseMuxerRecorder, picking targets from getOutputMode(). Each write holds this object's monitor,
 * then takes each muxer's own lock in turn. In mode 1 a muxer waiting for a key frame drops
 * samples until a video key frame arrives. Key frames are also counted in pendingFlags, which
 * start and stop reset and which hasEnoughKeyFrames compares to a threshold.
 */
package o;

import android.media.MediaCodec;
import android.media.MediaMuxer;

import java.io.IOException;
import kotlin.Unit;
import java.nio.ByteBuffer;
import kotlin.jvm.internal.Intrinsics;

public final class MuxerRecorder extends BaseMuxerRecorder {
    // Opaque counters; they do not affect the results.
    private static int lastState;
    private static int currentState = 1;
    /**
     * Counts key-frame video samples seen in mode 1. It is volatile because hasEnoughKeyFrames
     * reads it without taking the monitor that guards the increment.
     */
    private volatile int pendingFlags;

    public MuxerRecorder(RecorderConfig config, BaseMuxerRecorder.Listener listener) {
        // A static call inside the super(...) argument is the only place checks can run ahead of
        // the base constructor; listener is checked there but still passed on separately.
        super(checkArguments(config, listener), listener);
    }

    // Checks the arguments before the superclass constructor runs.
    private static RecorderConfig checkArguments(RecorderConfig config, BaseMuxerRecorder.Listener listener) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(listener, "listener");
        return config;
    }

    @Override // o.BaseMuxerRecorder
    public final void start() throws IOException {
        synchronized (this) {
            // Reset under the same monitor that the writes hold, before super.start(), so each
            // recording counts key frames from zero.
            this.pendingFlags = 0;
            super.start();
        }
    }

    @Override // o.BaseMuxerRecorder
    public final void writeAudioSample(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(byteBuffer, "");
            Intrinsics.checkNotNullParameter(bufferInfo, "");
            // Audio is discarded while not recording or when the base recorder reports no audio
            // track; neither byte total changes then.
            if (isRecording() && hasAudioTrack()) {
                // The mode is read once into a local, so one sample never goes through two
                // branches. A mode that matches none of them writes nothing but still adds to the
                // total below.
                int mode = getOutputMode();
                if (mode == getPrimaryOnlyMode()) {
                    synchronized (getPrimaryLock()) {
                        MediaMuxer muxer = getPrimaryMuxer();
                        Intrinsics.checkNotNull(muxer);
                        muxer.writeSampleData(getPrimaryAudioTrack(), byteBuffer, bufferInfo);
                        Unit unit = Unit.INSTANCE;
                    }
                } else if (mode == 1) {
                    synchronized (getPrimaryLock()) {
                        // Audio obeys the key-frame wait but never ends it; only a video key frame
                        // clears the flag, so earlier audio is skipped for this muxer.
                        if (!isPrimaryWaitingForKeyFrame()) {
                            MediaMuxer muxer2 = getPrimaryMuxer();
                            Intrinsics.checkNotNull(muxer2);
                            muxer2.writeSampleData(getPrimaryAudioTrack(), byteBuffer, bufferInfo);
                        }
                        Unit unit2 = Unit.INSTANCE;
                    }
                    synchronized (getSecondaryLock()) {
                        if (!isSecondaryWaitingForKeyFrame()) {
                            MediaMuxer secondaryMuxer = getSecondaryMuxer();
                            Intrinsics.checkNotNull(secondaryMuxer);
                            secondaryMuxer.writeSampleData(getSecondaryAudioTrack(), byteBuffer, bufferInfo);
                        }
                        Unit unit3 = Unit.INSTANCE;
                    }
                    // The secondary total grows even when the secondary write was skipped: a
                    // 4000-byte audio sample arriving before the first key frame still adds 4000.
                    setSecondaryWrittenBytes(getSecondaryWrittenBytes() + bufferInfo.size);
                } else if (mode == 2) {
                    synchronized (getSecondaryLock()) {
                        MediaMuxer secondaryMuxer2 = getSecondaryMuxer();
                        Intrinsics.checkNotNull(secondaryMuxer2);
                        secondaryMuxer2.writeSampleData(getSecondaryAudioTrack(), byteBuffer, bufferInfo);
                        Unit unit4 = Unit.INSTANCE;
                    }
                }
                setWrittenBytes(getWrittenBytes() + bufferInfo.size);
            }
        }
    }

    @Override // o.BaseMuxerRecorder
    public final void writeVideoSample(ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo) {
        synchronized (this) {
            Intrinsics.checkNotNullParameter(byteBuffer, "");
            Intrinsics.checkNotNullParameter(bufferInfo, "");
            if (isRecording()) {
                onVideoSampleReceived();
                int mode = getOutputMode();
                if (mode == getPrimaryOnlyMode()) {
                    synchronized (getPrimaryLock()) {
                        MediaMuxer muxer = getPrimaryMuxer();
                        Intrinsics.checkNotNull(muxer);
                        muxer.writeSampleData(getPrimaryVideoTrack(), byteBuffer, bufferInfo);
                        Unit unit = Unit.INSTANCE;
                    }
                } else if (mode == 1) {
                    // Flag 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME.
                    synchronized (getPrimaryLock()) {
                        // Any flags with the key-frame bit set end the wait, also when other
                        // flag bits are present.
                        if (!isPrimaryWaitingForKeyFrame() || (bufferInfo.flags & 1) != 0) {
                            // Clearing an already clear flag changes nothing. Once a key frame has
                            // passed, later frames without the flag, such as flags 0, are written
                            // as well.
                            setPrimaryWaitingForKeyFrame(false);
                            MediaMuxer muxer2 = getPrimaryMuxer();
                            Intrinsics.checkNotNull(muxer2);
                            muxer2.writeSampleData(getPrimaryVideoTrack(), byteBuffer, bufferInfo);
                        }
                        Unit unit2 = Unit.INSTANCE;
                    }
                    synchronized (getSecondaryLock()) {
                        if (!isSecondaryWaitingForKeyFrame() || (bufferInfo.flags & 1) != 0) {
                            setSecondaryWaitingForKeyFrame(false);
                            MediaMuxer secondaryMuxer = getSecondaryMuxer();
                            Intrinsics.checkNotNull(secondaryMuxer);
                            secondaryMuxer.writeSampleData(getSecondaryVideoTrack(), byteBuffer, bufferInfo);
                        }
                        Unit unit3 = Unit.INSTANCE;
                    }
                    // Counted after both writes, whether or not either muxer was waiting, and only
                    // in mode 1. For example, key frames at samples 1, 31 and 61 leave
                    // pendingFlags at 3.
                    if ((bufferInfo.flags & 1) != 0) {
                        int i = this.pendingFlags;
                        this.pendingFlags = i + 1;
                    }
                    setSecondaryWrittenBytes(getSecondaryWrittenBytes() + bufferInfo.size);
                } else if (mode == 2) {
                    synchronized (getSecondaryLock()) {
                        MediaMuxer secondaryMuxer2 = getSecondaryMuxer();
                        Intrinsics.checkNotNull(secondaryMuxer2);
                        secondaryMuxer2.writeSampleData(getSecondaryVideoTrack(), byteBuffer, bufferInfo);
                        Unit unit4 = Unit.INSTANCE;
                    }
                }
                setWrittenBytes(getWrittenBytes() + bufferInfo.size);
                onVideoSampleWritten();
            }
        }
    }

    @Override // o.BaseMuxerRecorder
    public final void stop() throws IOException {
        try {
            try {
                int i = ((lastState | 95) << 1) - (lastState ^ 95);
                currentState = i % 128;
                int i2 = i % 2;
                // The count is cleared only after the base stop returns; if super.stop() throws
                // IOException, pendingFlags keeps its value.
                super.stop();
                synchronized (this) {
                    this.pendingFlags = 0;
                }
                try {
                    int i3 = ((currentState | 49) << 1) - (currentState ^ 49);
                    lastState = i3 % 128;
                    int i4 = i3 % 2;
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (RuntimeException e3) {
            throw e3;
        }
    }

    /**
     * Compares the key-frame count to a threshold picked by the parity of lastState + 97: an odd
     * sum needs at least 2, an even one at least 5. For example, lastState 0 gives 97, so 2 key
     * frames suffice, while lastState 1 gives 98 and needs 5. lastState changes on other calls, so
     * the threshold can differ between calls.
     */
    @Override // o.BaseMuxerRecorder
    public final boolean hasEnoughKeyFrames() {
        try {
            int i = lastState + 97;
            currentState = i % 128;
            boolean z = false;
            boolean enough;
            if (i % 2 != 0) {
                enough = this.pendingFlags >= 2;
            } else {
                enough = this.pendingFlags >= 5;
            }
            // z starts false and is set only on this path; the counter updates in both branches do
            // not change the value returned.
            if (enough) {
                int i2 = (currentState ^ 97) + ((currentState & 97) << 1);
                lastState = i2 % 128;
                int i3 = i2 % 2;
                z = true;
            } else {
                int i4 = (lastState ^ 69) + ((lastState & 69) << 1);
                currentState = i4 % 128;
                int i5 = i4 % 2;
            }
            int i6 = (currentState ^ 101) + ((currentState & 101) << 1);
            lastState = i6 % 128;
            int i7 = i6 % 2;
            return z;
        } catch (ArrayStoreException e8) {
            throw e8;
        }
    }
}
