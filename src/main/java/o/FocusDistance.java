package o;

// A camera focus distance as the distance suppliers (o.DistanceSupplier) hand it on; the first
// commit names it without members.
public interface FocusDistance {
}
