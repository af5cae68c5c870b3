/*
 * Base class for client-side Binder proxies. obtainParcel starts a Parcel with the interface
 * descriptor token, a subclass writes its arguments into it, and transact sends it.
 */
package shared;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BinderInterfaceProxy implements IInterface {
    private final IBinder binder;
    private final String descriptor;

    protected final void transact(int code, Parcel parcel) throws RemoteException {
        try {
            // flag 1: one-way call without a reply parcel
            this.binder.transact(code, parcel, null, 1);
        } finally {
            // The parcel is recycled even when transact throws, so callers must not touch it
            // afterwards.
            parcel.recycle();
        }
    }

    protected final Parcel obtainParcel() {
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken(this.descriptor);
        return obtain;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    protected BinderInterfaceProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }
}
