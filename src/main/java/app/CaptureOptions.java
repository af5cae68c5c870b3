package app;

// Declared nowhere in the first commit; app.NoOpCaptureListener takes (and drops) an Entry of it,
// so only that nested type is declared, without members.
public final class CaptureOptions {
    public interface Entry {
    }
}
