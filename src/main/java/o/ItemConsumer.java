/*
 * Forwards each value, cast to ItemSource.Item, with the stored source and handler to the static
 * ItemHandler.handleItem; any other type throws ClassCastException.
 */
package o;

public final class ItemConsumer implements ValueListener {
    private ItemHandler handler;
    private ItemSource dataSource;

    public ItemConsumer(ItemSource dataSource, ItemHandler handler) {
        this.dataSource = dataSource;
        this.handler = handler;
    }

    @Override
    public final void onValue(Object value) {
        ItemHandler.handleItem(this.dataSource, this.handler, (ItemSource.Item) value);
    }
}
