package o;

// The callback a BundleSender hands its bundle on with.
public interface getPrecisionType {
}
