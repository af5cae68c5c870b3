/*
 * Handles the reply to an install request: after the inherited handling of the returned Bundle, it
 * reports either an InstallException built from the bundle's code or a result that
 * TransportBackendDiscovery builds from the bundle and sourceName.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;

final class CctBackendFactory extends SynchronizationException {
    private TransportBackendDiscovery discovery;
    private final String sourceName;

    CctBackendFactory(TransportBackendDiscovery discovery, MobileAdsInitProvider sessionTracker, String sourceName) {
        super(discovery, new AdValue("OnRequestInstallCallback"), sessionTracker);
        this.discovery = discovery;
        this.sourceName = sourceName;
    }

    @Override
    public final void TypeReference(Bundle state) throws RemoteException {
        // The base class handles the bundle first, before the outcome is passed on.
        super.TypeReference(state);

        // A nonzero code is reported as an InstallException carrying that code; zero leads to the
        // result built from discovery, state and sourceName.
        if(TransportBackendDiscovery.access$25000(state) != 0) {
            this.TypeReference.containsTypeVariable.getComponentType(new InstallException(TransportBackendDiscovery.access$25000(state)));
        } else {
            this.TypeReference.containsTypeVariable.getComponentType(TransportBackendDiscovery.access$30800(this.discovery, state, this.sourceName));
        }
    }
}
