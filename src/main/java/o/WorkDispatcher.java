package o;

/**
 * Host of the runnable that names it (o.DispatchRunnable): the dispatcher that takes one piece of
 * work when the runnable runs. The host's own handling was not in the first commit; the runnable
 * calls its method of the same name.
 */
public interface WorkDispatcher {
    void dispatch(Object work);

    /** Runs the pending work (o.PendingWorkRunnable). */
    void runPending();

    static void runPending(WorkDispatcher dispatcher) {
        dispatcher.runPending();
    }
}
