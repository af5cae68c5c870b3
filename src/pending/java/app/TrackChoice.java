package app;

public interface TrackChoice extends TrackChoiceBase {

    public interface Factory {

        TrackChoice[] createChoices(Definition[] definitions, SelectionContext context);
    }

    public static final class Definition {
        public final TrackSet group;
        public final int[] tracks;
        public final int type;

        /**
         * Shorthand that sets type to 0. Passing no tracks gives an empty array.
         */
        public Definition(TrackSet group, int... tracks) {
            this(group, tracks, 0);
        }

        public Definition(TrackSet group, int[] tracks, int type) {
            this.group = group;
            // The caller's array is stored as passed, so later changes to it show through.
            this.tracks = tracks;
            this.type = type;
        }
    }

    TrackFormat getSelectedFormat();

    int getSelectedIndex();
}
