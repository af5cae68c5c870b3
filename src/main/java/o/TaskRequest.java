package o;

/**
 * A request that a task hands to its coordinator (o.RecordingStartTask, to
 * TaskCoordinator.runRequest). The first commit's files name no member of it.
 */
public interface TaskRequest {
}
