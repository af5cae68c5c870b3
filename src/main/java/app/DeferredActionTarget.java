package app;

/**
 * Host of the runnable that names it (DeferredActionRunnable): the action that it runs later. The
 * host's own action was not in the first commit; the runnable calls the method of the same name.
 */
public interface DeferredActionTarget {
    void performAction();
}
