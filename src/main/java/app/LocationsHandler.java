package app;

/**
 * Marker type for handlers of storage locations.
 */
public interface LocationsHandler {
}
