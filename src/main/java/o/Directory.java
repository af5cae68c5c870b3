package o;

/** A directory whose state, items, readiness and results a DirectoryCallback is told of. */
public class Directory {
    /** The state a directory is in. */
    public static class State {
    }

    /** An item of a directory. */
    public static class Item {
    }

    /** The result of a directory's request. */
    public static class Result {
    }
}
