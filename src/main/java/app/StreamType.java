package app;

// The type that app.StreamTypeBase stands for; its callers use no member of it.
public interface StreamType<ResourceT> {
}
