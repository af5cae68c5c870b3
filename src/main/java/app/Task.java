package app;

/**
 * A deferred piece of work that gives a result when executed (app.HandleValueTask implements it;
 * the files call only execute).
 */
public interface Task {
    Object execute();
}
