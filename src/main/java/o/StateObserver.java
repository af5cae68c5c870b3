package o;

/**
 * An observer that o.CameraStateMessage.addObserver takes (the waiting o/ScopedSource.java registers
 * itself as one); declared without members, as no file calls one.
 */
public interface StateObserver {
}
