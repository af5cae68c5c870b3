package o;

// A declaration with a visibility.
public interface checkConnected {
    getGCoreServiceId write();
}
