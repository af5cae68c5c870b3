package o;

/**
 * Adds no members to GpsState and only names a narrower type of it.
 */
public abstract interface GpsEnabled extends GpsState {
}
