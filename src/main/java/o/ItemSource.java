package o;

/**
 * The source of the items that o.ItemConsumer hands to its ItemHandler; none of its members is
 * used.
 */
public interface ItemSource {
    /** An item of the source; none of its members is used. */
    interface Item {
    }
}
