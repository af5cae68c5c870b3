package o;

/**
 * The callbacks that the listeners naming it (o.SuccessListener, o.ForwardingFailureListener) hand
 * a finished task to; each forwards to the host's method of the same name.
 */
public final class TaskCallbacks {
    private TaskCallbacks() {
    }

    public static void onTaskSuccess(TaskHost host) {
        host.onTaskSuccess();
    }

    public static void onTaskFailed(TaskHost host, Exception exception) {
        host.onTaskFailed(exception);
    }
}
