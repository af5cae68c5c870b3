package o;

// The event that SourceChangeListener hands to its hasLongValue host; nothing reads it, so it is
// declared without members.
public interface setUseDynamicToneMappingAsHDR {
}
