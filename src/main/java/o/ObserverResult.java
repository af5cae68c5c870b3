package o;

// The result o.ConfigurationChangeObserver.create gives; no file names a member of it, so it is
// declared without members.
public interface ObserverResult<T> {
}
