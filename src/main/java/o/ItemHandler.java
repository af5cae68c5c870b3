package o;

/**
 * Host of the listener that names it (o.ItemConsumer): the listener hands it each item together
 * with the source it was made with. The handler's own body was not in the first commit.
 */
public interface ItemHandler {
    void handleItem(ItemSource source, ItemSource.Item item);

    static void handleItem(ItemSource source, ItemHandler handler, ItemSource.Item item) {
        handler.handleItem(source, item);
    }
}
