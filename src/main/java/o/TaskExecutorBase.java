package o;

// What a task executor offers: background work, posts to the main thread, and whether the caller
// is on the main thread.
public abstract class TaskExecutorBase {
    public abstract void execute(Runnable runnable);

    public abstract void post(Runnable runnable);

    public abstract boolean isMainThread();
}
