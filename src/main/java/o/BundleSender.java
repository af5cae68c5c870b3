/*
 * Binder interface with one remote call taking a name, a Bundle and a getPrecisionType argument.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleSender extends IInterface {
    void getComponentType(String name, Bundle bundle, getPrecisionType callback) throws RemoteException;
}
