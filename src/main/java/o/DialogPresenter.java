package o;

/**
 * Host of the lambdas that name it (o.PerformActionLambda, o.RefreshIfNotReadyLambda,
 * o.CaptureRatesConsumer): the presenter whose action runs when the lambda is invoked, which
 * refreshes an entry whose state is not ready, and which receives a target when a value arrives. The presenter's own handling was not in the first commit; each lambda calls its method of
 * the same name.
 */
public interface DialogPresenter {
    void performAction();

    void refresh();

    void onDialogClick();

    void onValueReceived(ResultTarget target);

    /** The static entry o.CaptureRatesConsumer calls: hands the target to the presenter. */
    static void onValueReceived(ResultTarget target, DialogPresenter presenter) {
        presenter.onValueReceived(target);
    }

    static void onDialogClick(DialogPresenter presenter) {
        presenter.onDialogClick();
    }

    /** An entry of the presenter, read by o.RefreshIfNotReadyLambda for its state. */
    interface Entry {
        State getState();
    }

    /** The state of an entry: whether it is ready or still needs a refresh. */
    interface State {
        boolean isReady();
    }
}
