package o;

/**
 * Holds the type of the runnable that names it (o.CancelRunnable): its target, given a state flag
 * when the runnable runs. The target's own handling was not in the first commit; the runnable calls
 * its method of the same name.
 */
public final class StateDispatcher {
    private StateDispatcher() {
    }

    public interface Target {
        void applyState(boolean enabled);

        static void applyState(boolean enabled, Target target) {
            target.applyState(enabled);
        }

        /** Given the flag by o.SuspendSink.DefaultImpls when it runs. */
        void updateState(boolean enabled);

        static void updateState(boolean enabled, Target target) {
            target.updateState(enabled);
        }
    }
}
