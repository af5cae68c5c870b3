package o;

// The value of a range in o.RangeGroup; no file reads a member of it, so it has none.
public interface RangeValue {
}
