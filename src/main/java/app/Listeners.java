package app;

/**
 * The action type of the consumer that names it (app.ComponentConsumer): run with the receiver
 * that the action is dispatched to. Its dispatcher was not in the first commit.
 */
public final class Listeners {
    private Listeners() {
    }

    public interface Action {
        void run(Object receiver);
    }
}
