package o;

/**
 * Marker type for listeners that declare no callbacks of their own.
 */
public interface ListenerMarker {
}
