package app;

// The outcome of attaching a V.
public interface AttachResult<V> {
}
