/*
 * An empty final class whose only shown role is implementing ListenerMarker.
 */
package o;

public final class StorageLocationsListener implements ListenerMarker {
}
