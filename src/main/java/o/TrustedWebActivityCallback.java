/*
 * Binder interface with one call, onCallback, that carries a string and an optional Bundle between
 * processes. Stub receives transactions and unpacks them into onCallback on the local object.
 * Proxy packs the same arguments into a parcel and sends them through the remote binder. Both
 * sides must agree on transaction code 2, the descriptor string and the argument order: string,
 * presence flag, then bundle.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface TrustedWebActivityCallback extends IInterface {

    public static abstract class Stub extends Binder implements TrustedWebActivityCallback {
        public Stub() {
            // Registers this object under the descriptor, so a local lookup can return it without
            // going through a parcel.
            attachInterface(this, "android.support.customtabs.trusted.ITrustedWebActivityCallback");
        }

        @Override
        public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            switch (i) {
                // Answers the interface query by writing back the descriptor.
                case 1598968902:
                    parcel2.writeString("android.support.customtabs.trusted.ITrustedWebActivityCallback");
                    return true;
                case 2:
                    parcel.enforceInterface("android.support.customtabs.trusted.ITrustedWebActivityCallback");
                    // A non-zero int means a Bundle follows, and zero yields null, matching how
                    // Proxy writes it.
                    onCallback(parcel.readString(), parcel.readInt() != 0 ? Bundle.CREATOR.createFromParcel(parcel) : null);
                    parcel2.writeNoException();
                    return true;
                default:
                    return super.onTransact(i, parcel, parcel2, i2);
            }
        }

        public static final class Proxy implements TrustedWebActivityCallback {
            private static TrustedWebActivityCallback defaultImpl;
            private IBinder remote;

            public Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return this.remote;
            }

            @Override
            public final void onCallback(String str, Bundle bundle) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                Parcel obtain2 = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("android.support.customtabs.trusted.ITrustedWebActivityCallback");
                    obtain.writeString(str);
                    if (bundle != null) {
                        obtain.writeInt(1);
                        bundle.writeToParcel(obtain, 0);
                    } else {
                        obtain.writeInt(0);
                    }
                    // If the remote side does not handle code 2 and a default implementation is
                    // set, the call goes there. Otherwise any exception written by the remote side
                    // is rethrown.
                    if (this.remote.transact(2, obtain, obtain2, 0) || defaultImpl == null) {
                        obtain2.readException();
                    } else {
                        defaultImpl.onCallback(str, bundle);
                    }
                } finally {
                    // Both parcels go back to the pool even when the transaction throws.
                    obtain2.recycle();
                    obtain.recycle();
                }
            }
        }
    }

    void onCallback(String str, Bundle bundle) throws RemoteException;
}
