package o;

// A window that a WindowFactory builds.
public interface ManagedWindow {
}
