package o;

/**
 * Host of the runnable that names it (o.HolderExecuteRunnable): run() calls its execute(). Its own
 * work was not in the first commit.
 */
public interface GetWaitingPermission {
    void execute();
}
