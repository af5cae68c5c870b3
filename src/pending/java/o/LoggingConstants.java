package o;

public final class LoggingConstants implements Runnable {
    private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener listener;
    private com.calmezo.features.Record.Listener recordListener;
    private static int state = 1;
    private static int counter;

    /**
     * Rule: true when Paths.isDescendant holds or the parent is root; otherwise the child path
     * must start with the parent path followed by '.'. Example: "a.b.c" under "a.b" is true, but
     * "a.bc" under "a.b" is false.
     */
    private static boolean isChildPath(final CursorWrapper childSpecification, final CursorWrapper parentSpecification) {
        Paths.validate(childSpecification, "");
        Paths.validate(parentSpecification, "");
        if (Paths.isDescendant(childSpecification, parentSpecification) || parentSpecification.isRoot()) {
            return true;
        }
        final String path = childSpecification.getPath();
        Paths.validateResult(path, "");
        final String parentPath = parentSpecification.getPath();
        Paths.validateResult(parentPath, "");
        return Strings.startsWith(path, parentPath, false) && path.charAt(parentPath.length()) == '.';
    }

    /**
     * A root parent returns the child unchanged, and so does a non-child. A descendant per
     * Paths.isDescendant yields ROOT. Otherwise the result is the part after "parent.".
     */
    public static final CursorWrapper relativize(final CursorWrapper childSpecification, final CursorWrapper parentSpecification) {
        Paths.validate(childSpecification, "");
        Paths.validate(parentSpecification, "");
        if (isChildPath(childSpecification, parentSpecification)) {
            if (parentSpecification.isRoot()) {
                return childSpecification;
            }
            if (Paths.isDescendant(childSpecification, parentSpecification)) {
                final CursorWrapper emptySpecification = CursorWrapper.ROOT;
                Paths.validateResult(emptySpecification, "");
                return emptySpecification;
            }
            final String path = childSpecification.getPath();
            Paths.validateResult(path, "");
            // The +1 skips the '.' separator. Example: "a.b.c" relative to "a.b" gives
            // substring(4), which is "c".
            final String substring = path.substring(parentSpecification.getPath().length() + 1);
            Paths.validateResult(substring, "");
            return new CursorWrapper(substring);
        } else {
            return childSpecification;
        }
    }

    public LoggingConstants(final ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener listener,
            final com.calmezo.features.Record.Listener recordListener) {
        this.listener = listener;
        this.recordListener = recordListener;
    }

    @Override
    public final void run() {
        // (counter & 24) + (counter | 24) equals counter + 24, so i is counter + 23. From counter
        // 0, i is 23 and state becomes 23.
        int i = (counter & 24) + (counter | 24) - 1;
        state = i % 128;
        if (i % 2 == 0) {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener.attach(this.listener, this.recordListener);
            // throws NullPointerException
            ((LoggingConstants) null).hashCode();
        } else {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.Listener.attach(this.listener, this.recordListener);
        }
        // counter becomes (state + 5) mod 128, so it always stays within 0..127.
        int next = state + 5;
        counter = next % 128;
        if (next % 2 != 0) {
            // throws NullPointerException
            ((LoggingConstants) null).hashCode();
        }
    }
}
