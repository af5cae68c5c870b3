package app;

/**
 * Host of the deferred value task that names it (app.HandleValueTask): the task hands it its int
 * value. The host's own handling was not in the first commit.
 */
public interface ValueHandler {
    void handle(int value);
}
