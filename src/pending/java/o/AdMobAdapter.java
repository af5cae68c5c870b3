/*
 * Result callback for TransportBackendDiscovery. After the base class handles the Bundle, it
 * passes either an InstallException or null to
 * this.TypeReference.containsTypeVariable.getComponentType.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.play.core.install.InstallException;

final class AdMobAdapter extends SynchronizationException {
    AdMobAdapter(TransportBackendDiscovery transportBackendDiscovery, MobileAdsInitProvider mobileAdsInitProvider) {
        // Registers under the AdValue tag "OnCompleteUpdateCallback".
        super(transportBackendDiscovery, new AdValue("OnCompleteUpdateCallback"), mobileAdsInitProvider);
    }

    @Override
    public final void createSpecializedTypeReference(Bundle bundle) throws RemoteException {
        super.createSpecializedTypeReference(bundle);
        // A nonzero code from access$25000 is read again to build the InstallException. A zero
        // code passes null instead.
        if (TransportBackendDiscovery.access$25000(bundle) != 0) {
            this.TypeReference.containsTypeVariable.getComponentType(new InstallException(TransportBackendDiscovery.access$25000(bundle)));
        } else {
            this.TypeReference.containsTypeVariable.getComponentType((Object) null);
        }
    }
}
