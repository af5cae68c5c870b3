package o;

/**
 * Host of the lambdas that name it (o.PerformActionLambda, o.RefreshIfNotReadyLambda): the presenter
 * whose action runs when the lambda is invoked, and which refreshes an entry whose state is not
 * ready. The presenter's own handling was not in the first commit; each lambda calls its method of
 * the same name.
 */
public interface DialogPresenter {
    void performAction();

    void refresh();

    /** An entry of the presenter, read by o.RefreshIfNotReadyLambda for its state. */
    interface Entry {
        State getState();
    }

    /** The state of an entry: whether it is ready or still needs a refresh. */
    interface State {
        boolean isReady();
    }
}
