/*
 * Extends ExoPlayer's TrackSelection with the selected format and index, while Definition bundles
 * a track group, chosen track indices and an integer type that Factory turns into an array of
 * choices given a BandwidthMeter.
 */
package app;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.trackselection.TrackSelection;
import com.google.android.exoplayer2.upstream.BandwidthMeter;

public interface TrackChoice extends TrackSelection {

    public interface Factory {

        TrackChoice[] createChoices(Definition[] definitions, BandwidthMeter context);
    }

    public static final class Definition {
        public final TrackGroup group;
        public final int[] tracks;
        public final int type;

        /**
         * The varargs form sets type to 0.
         */
        public Definition(TrackGroup group, int... tracks) {
            this(group, tracks, 0);
        }

        public Definition(TrackGroup group, int[] tracks, int type) {
            this.group = group;
            this.tracks = tracks;
            this.type = type;
        }
    }

    Format getSelectedFormat();

    int getSelectedIndex();
}
