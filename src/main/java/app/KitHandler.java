package app;

/**
 * Host of the runnable that names it (IntegerCallTask): the handler that it hands its stored
 * Integer to. The handler's own work was not in the first commit; the runnable calls it by name.
 */
public interface KitHandler {
    void handle(Integer value);
}
