package app;

/**
 * Host of the consumer that names it (app.SelectionConsumer): the screen told of each selected
 * index. The host's own handling was not in the first commit; the consumer hands the value to the
 * host's method of the same name.
 */
public interface SelectionHandler {
    void handleSelection(Integer selection);

    static void handleSelection(SelectionHandler handler, Integer selection) {
        handler.handleSelection(selection);
    }
}
