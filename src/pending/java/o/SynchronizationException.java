/*
 * Handles two callbacks that each receive a Bundle. Each first passes the stored
 * MobileAdsInitProvider to the discovery object's getArrayClass member, then logs its event name
 * through AdValue, but only when the "PlayCore" tag is loggable at info level.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

class SynchronizationException extends pause {
    private AdValue adValue;
    private TransportBackendDiscovery discovery;
    final MobileAdsInitProvider TypeReference;

    SynchronizationException(TransportBackendDiscovery transportBackendDiscovery, AdValue adValue, MobileAdsInitProvider mobileAdsInitProvider) {
        this.discovery = transportBackendDiscovery;
        super();
        this.adValue = adValue;
        this.TypeReference = mobileAdsInitProvider;
    }

    @Override
    public void TypeReference(Bundle bundle) throws RemoteException {
        this.discovery.getArrayClass.getComponentType(this.TypeReference);
        AdValue adValue = this.adValue;
        Object[] args = new Object[0];
        // Level 4 is Log.INFO, so nothing is logged when info logging is off for that tag.
        if (Log.isLoggable("PlayCore", 4)) {
            AdValue.getComponentType(adValue.TypeReference, "onRequestInfo", args);
        }
    }

    @Override
    public void createSpecializedTypeReference(Bundle bundle) throws RemoteException {
        // Same steps as the other handler, differing only in the logged event name.
        this.discovery.getArrayClass.getComponentType(this.TypeReference);
        AdValue adValue = this.adValue;
        Object[] args = new Object[0];
        if (Log.isLoggable("PlayCore", 4)) {
            AdValue.getComponentType(adValue.TypeReference, "onCompleteUpdate", args);
        }
    }
}
