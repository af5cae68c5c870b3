package o;

/**
 * Holds the kind that o.MessengerCompat.Task hands to its ColorBehaviorSingleCmd.Config host; the
 * first commit declares nothing of it beyond the name, so the kind is written without members.
 */
public final class TaskSettings {
    private TaskSettings() {
    }

    /** The kind of a task's setting (declared without members). */
    public interface Kind {
    }
}
