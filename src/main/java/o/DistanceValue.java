package o;

// The distance that o.DistanceProvider hands back on every call; the first commit names it without
// members.
public interface DistanceValue {
}
