package app;

// Declared nowhere in the first commit; app.RecordingResolutionHandler takes (and drops) a Type of
// it, so only that nested type is declared, without members.
public final class SourceConfig {
    public interface Type {
    }
}
