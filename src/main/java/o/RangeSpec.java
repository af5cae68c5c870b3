package o;

// The spec of a range, as o.RangeGroup and the waiting o/ManualExposureSupport.java name it; no file
// reads a member of it, so it has none.
public interface RangeSpec {
    interface TypeReference {
    }
}
