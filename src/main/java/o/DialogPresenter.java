package o;

/**
 * Host of the lambda that names it (o.PerformActionLambda): the presenter whose action runs when
 * the lambda is invoked. The presenter's own action was not in the first commit; the lambda calls
 * its method of the same name.
 */
public interface DialogPresenter {
    void performAction();
}
