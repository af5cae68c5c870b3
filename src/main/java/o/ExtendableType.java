package o;

// The containing type that o.NamingConvention is bounded by; its callers use no member of it.
public interface ExtendableType {
}
