/*
 * Binder callback interface with two calls, one carrying a byte array and one a string. Stub turns
 * incoming transactions back into calls: code 1 reads a byte array into onData, code 2 reads a
 * string into onMessage, and code 1598968902 writes the descriptor into the reply. asInterface
 * returns a same-process implementation when the binder holds one and otherwise wraps the binder
 * in Proxy. Proxy writes the descriptor token and the argument into a parcel and sends it with the
 * matching code.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface clearProgressDialogMessage extends IInterface {
    void onMessage(String message) throws RemoteException;

    void onData(byte[] data) throws RemoteException;

    public abstract static class Stub extends Binder implements clearProgressDialogMessage {
        public Stub() {
            // Registering this object under the descriptor lets queryLocalInterface on this same
            // binder return it, so asInterface hands back the object itself instead of a Proxy.
            attachInterface(this, "androidx.work.multiprocess.IWorkManagerImplCallback");
        }

        public static clearProgressDialogMessage asInterface(IBinder binder) {
            // A null binder yields null rather than a Proxy around nothing.
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("androidx.work.multiprocess.IWorkManagerImplCallback");
            if (iInterface != null && iInterface instanceof clearProgressDialogMessage) {
                return (clearProgressDialogMessage) iInterface;
            }
            return new Proxy(binder);
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // The parcel must begin with the same descriptor token that Proxy writes first; a
                // parcel that does not is rejected before any argument is read.
                data.enforceInterface("androidx.work.multiprocess.IWorkManagerImplCallback");
                onData(data.createByteArray());
                return true;
            } else if (code == 2) {
                data.enforceInterface("androidx.work.multiprocess.IWorkManagerImplCallback");
                onMessage(data.readString());
                return true;
            } else if (code != 1598968902) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString("androidx.work.multiprocess.IWorkManagerImplCallback");
                return true;
            }
        }

        /**
         * Client-side implementation that turns each interface call into a transaction on the
         * wrapped binder.
         */
        static final class Proxy implements clearProgressDialogMessage {

            // used when the remote side does not handle the transaction
            private static clearProgressDialogMessage fallback;

            private IBinder remote;

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            Proxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public void onData(byte[] bArr) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImplCallback");
                    obtain.writeByteArray(bArr);
                    // The reply parcel is null, so nothing is read back after the call is sent.
                    if (!this.remote.transact(1, obtain, null, 1)) {
                        clearProgressDialogMessage callback = fallback;
                        if (callback != null) {
                            callback.onData(bArr);
                        }
                    }
                } finally {
                    // Recycling in finally returns the parcel to the pool even when writing or
                    // transact throws.
                    obtain.recycle();
                }
            }

            @Override
            public void onMessage(String str) throws RemoteException {
                Parcel obtain = Parcel.obtain();
                try {
                    obtain.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImplCallback");
                    obtain.writeString(str);
                    if (!this.remote.transact(2, obtain, null, 1)) {
                        clearProgressDialogMessage callback = fallback;
                        if (callback != null) {
                            callback.onMessage(str);
                        }
                    }
                } finally {
                    obtain.recycle();
                }
            }
        }
    }
}
