package o;

import android.net.nsd.NsdServiceInfo;

/**
 * The remote service's network registration (o.FiltersOuterClass.Filters.Category.Builder, the NSD
 * helper); declared without members of its own.
 */
public interface ServiceRegistration {
    /** Told how the registration of the service and its removal went: NsdManager's four outcomes. */
    interface Callback {
        void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode);

        void onServiceRegistered(NsdServiceInfo serviceInfo);

        void onServiceUnregistered(NsdServiceInfo serviceInfo);

        void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode);
    }
}
