package o;

// The tablet options o.ConfigurationChangeObserver.create takes; no file names a member of them, so
// they are declared without members.
public interface TabletOptions {
}
