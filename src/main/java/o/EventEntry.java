package o;

/**
 * The event that `o.ServiceRequestExtraArgs` pairs with an annotated value. The first commit names the
 * type only there and calls none of its members, so it is declared without members.
 */
public interface EventEntry {
}
