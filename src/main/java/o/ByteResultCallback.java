package o;

import android.os.RemoteException;

/**
 * The result callback that o.CallbackCommand's task answers (WorkManager multiprocess's
 * IWorkManagerImplCallback, which is not served): the serialized result, or the message of the
 * failure. Written from its calls; nothing implements it yet.
 */
public interface ByteResultCallback {
    void onResult(byte[] bytes) throws RemoteException;

    void onError(String message) throws RemoteException;
}
