package o;

// The visibility of a declaration.
public interface getGCoreServiceId {
}
