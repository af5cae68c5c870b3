package o;

public interface setCollapseIcon extends setCollapseContentDescription {

    public static final class Empty implements setCollapseIcon {
    }

    /**
     * Holds exactly one Empty, fixed at construction and publicly readable.
     */
    public static final class Wrapper implements setCollapseIcon {
        public final Empty delegate;

        public Wrapper(Empty empty) {
            NullChecks.containsTypeVariable(empty, "");
            this.delegate = empty;
        }
    }
}
