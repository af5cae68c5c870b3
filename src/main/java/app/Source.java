package app;

/**
 * The source that app.MaxFileSize holds and hands to its Dispatcher; none of its members is used.
 */
public interface Source {
}
