package app;

/** The owner that app.ComponentConsumer keeps; no file names a member of it. */
public interface ActionOwner {
}
