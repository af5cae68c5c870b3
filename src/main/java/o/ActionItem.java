package o;

/**
 * An item of the list that o.HandleItemLambda picks from by index and hands to
 * ActionHandler.handleItem; its callers use no member of it.
 */
public interface ActionItem {
}
