/*
 * An empty final class that implements LocationsHandler without adding members.
 */
package app;

public final class StorageLocationsListener implements LocationsHandler {
}
