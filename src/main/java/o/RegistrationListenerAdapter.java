package o;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * The NSD helper's registration listener (its ListenerAdapter; o.ListenerAdapter is a float
 * listener): hands each of NsdManager's outcomes to the callback it was made with, if any.
 */
public final class RegistrationListenerAdapter implements NsdManager.RegistrationListener {
    private final ServiceRegistration.Callback callback;

    public RegistrationListenerAdapter(ServiceRegistration.Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onRegistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        if (callback != null) callback.onRegistrationFailed(serviceInfo, errorCode);
    }

    @Override
    public void onUnregistrationFailed(NsdServiceInfo serviceInfo, int errorCode) {
        if (callback != null) callback.onUnregistrationFailed(serviceInfo, errorCode);
    }

    @Override
    public void onServiceRegistered(NsdServiceInfo serviceInfo) {
        if (callback != null) callback.onServiceRegistered(serviceInfo);
    }

    @Override
    public void onServiceUnregistered(NsdServiceInfo serviceInfo) {
        if (callback != null) callback.onServiceUnregistered(serviceInfo);
    }
}
