package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * A binder interface for calls to a remote service. Every call takes a string name, one or two
 * Bundles or a List, and a ServiceCallback, and may throw RemoteException.
 */
public interface RemoteRequestService extends IInterface {

    void sendRequest(String str, Bundle bundle, Bundle bundle2, ServiceCallback callback) throws RemoteException;

    void sendQuery(String str, Bundle bundle, ServiceCallback callback) throws RemoteException;

    void sendUpdate(String str, Bundle bundle, Bundle bundle2, ServiceCallback callback) throws RemoteException;

    /**
     * This is the only method that takes a List in place of a first Bundle.
     */
    void sendListRequest(String str, List list, Bundle bundle, ServiceCallback callback) throws RemoteException;

    void sendNotice(String str, Bundle bundle, Bundle bundle2, ServiceCallback callback) throws RemoteException;

    void sendLookup(String str, Bundle bundle, ServiceCallback callback) throws RemoteException;

    void sendConfirmation(String str, Bundle bundle, Bundle bundle2, ServiceCallback callback) throws RemoteException;
}
