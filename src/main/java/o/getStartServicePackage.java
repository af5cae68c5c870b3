/*
 * Declares an interface combining checkConnected and getConnectionHint, adding three boolean
 * queries, one accessor, and write() redeclared to return getGCoreServiceId.
 */
package o;

public interface getStartServicePackage extends checkConnected, getConnectionHint {
    triggerConnectionSuspended RemoteActionCompatParcelizer();

    @Override
    getGCoreServiceId write();

    boolean MediaBrowserCompat$CustomActionResultReceiver();

    boolean MediaBrowserCompat$SearchResultReceiver();

    boolean RatingCompat();
}
