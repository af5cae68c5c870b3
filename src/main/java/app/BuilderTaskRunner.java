package app;

/**
 * Declared nowhere in the first commit; its callers (app.VideoSizesListener, app.RecordStateHandler,
 * app.ApplyCategoriesListener) use only its nested Task and Builder types, which they hand on to
 * their hosts.
 */
public final class BuilderTaskRunner {
    /** The task handed on with the video sizes; its callers use only the type. */
    public interface Task {
    }

    /** The builder that app.ApplyCategoriesListener hands to its CategoryStore; its callers use only the type. */
    public interface Builder {
    }
}
