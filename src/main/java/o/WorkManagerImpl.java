/*
 * Marshals work-manager requests across processes in both directions. Proxy writes the interface
 * token, then the payload (a byte array, a String, or nothing), then the callback binder, and
 * sends it under one of the codes 1 to 8; Stub.onTransact reads the same fields in the same order
 * and calls the matching overload. Each code pairs one overload on both sides, so a code number or
 * field order changed on one side must change on the other. Requests whose transact returns false
 * are handed to the static sDefaultImpl when it is set.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Binder interface for a work manager in another process. Every proxy call is one-way, so outcomes
 * can only come back through the clearProgressDialogMessage.
 */
public interface WorkManagerImpl extends IInterface {
    void executeWork(byte[] request, clearProgressDialogMessage callback) throws RemoteException;
    void getWorkInfo(String workId, clearProgressDialogMessage callback) throws RemoteException;
    void getWorkInfo(byte[] request, clearProgressDialogMessage callback) throws RemoteException;
    void startWork(String workId, clearProgressDialogMessage callback) throws RemoteException;
    void startWork(byte[] request, clearProgressDialogMessage callback) throws RemoteException;
    void startWork(clearProgressDialogMessage callback) throws RemoteException;
    void stopWork(String workId, clearProgressDialogMessage callback) throws RemoteException;
    void stopWork(byte[] request, clearProgressDialogMessage callback) throws RemoteException;

    abstract class Stub extends Binder implements WorkManagerImpl {
        /**
         * Returning itself lets the Stub be passed wherever an IBinder is expected, such as
         * writeStrongBinder.
         */
        @Override
        public IBinder asBinder() { return this; }

        public Stub() {
            // With the descriptor attached, queryLocalInterface returns this Stub for callers in
            // the same process instead of a proxy.
            attachInterface(this, "androidx.work.multiprocess.IWorkManagerImpl");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Must match the token each Proxy method writes, or enforceInterface rejects the call
            // with SecurityException.
            String descriptor = "androidx.work.multiprocess.IWorkManagerImpl";
            // interface descriptor query
            if (code == 1598968902) {
                reply.writeString(descriptor);
                return true;
            } else {
                switch (code) {
                    case 1:
                        // executeWork(byte[], clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        // createByteArray returns null when the sender wrote a null array, so
                        // implementations receive null requests as is.
                        byte[] request1 = data.createByteArray();
                        // Read after the payload because Proxy writes the callback after it;
                        // asInterface turns the binder into a clearProgressDialogMessage.
                        IBinder binder1 = data.readStrongBinder();
                        clearProgressDialogMessage cb1 = clearProgressDialogMessage.Stub.asInterface(binder1);
                        executeWork(request1, cb1);
                        // Returning true marks the code as handled; no reply data is written for
                        // any of the eight codes.
                        return true;

                    case 2:
                        // startWork(byte[], clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        byte[] request2 = data.createByteArray();
                        IBinder binder2 = data.readStrongBinder();
                        clearProgressDialogMessage cb2 = clearProgressDialogMessage.Stub.asInterface(binder2);
                        startWork(request2, cb2);
                        return true;

                    case 3:
                        // getWorkInfo(String, clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        // readString yields null when the sender wrote a null workId.
                        String str3 = data.readString();
                        IBinder binder3 = data.readStrongBinder();
                        clearProgressDialogMessage cb3 = clearProgressDialogMessage.Stub.asInterface(binder3);
                        getWorkInfo(str3, cb3);
                        return true;

                    case 4:
                        // stopWork(String, clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        String str4 = data.readString();
                        IBinder binder4 = data.readStrongBinder();
                        clearProgressDialogMessage cb4 = clearProgressDialogMessage.Stub.asInterface(binder4);
                        stopWork(str4, cb4);
                        return true;

                    case 5:
                        // startWork(String, clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        // Same layout as case 4 but routed to startWork; only the code tells the
                        // two apart.
                        String str5 = data.readString();
                        IBinder binder5 = data.readStrongBinder();
                        clearProgressDialogMessage cb5 = clearProgressDialogMessage.Stub.asInterface(binder5);
                        startWork(str5, cb5);
                        return true;

                    case 6:
                        // startWork(clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        // Code 6 carries no payload, so the callback binder is the first field
                        // after the token.
                        IBinder binder6 = data.readStrongBinder();
                        clearProgressDialogMessage cb6 = clearProgressDialogMessage.Stub.asInterface(binder6);
                        startWork(cb6);
                        return true;

                    case 7:
                        // getWorkInfo(byte[], clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        byte[] request7 = data.createByteArray();
                        IBinder binder7 = data.readStrongBinder();
                        clearProgressDialogMessage cb7 = clearProgressDialogMessage.Stub.asInterface(binder7);
                        getWorkInfo(request7, cb7);
                        return true;

                    case 8:
                        // stopWork(byte[], clearProgressDialogMessage)
                        data.enforceInterface(descriptor);
                        byte[] request8 = data.createByteArray();
                        IBinder binder8 = data.readStrongBinder();
                        clearProgressDialogMessage cb8 = clearProgressDialogMessage.Stub.asInterface(binder8);
                        stopWork(request8, cb8);
                        return true;

                    default:
                        // Codes other than 1 to 8 and the descriptor query go to
                        // Binder.onTransact, which returns false for codes it does not handle.
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static final class Proxy implements WorkManagerImpl {
            /**
             * Static, so shared by all Proxy instances; when set, it receives any call whose
             * transact returns false.
             */
            private static WorkManagerImpl sDefaultImpl;

            /**
             * The remote Binder every call is transacted on; asBinder returns it, so writing a
             * Proxy into a Parcel passes the remote object on.
             */
            private IBinder mRemote;

            @Override
            public final IBinder asBinder() {
                return mRemote;
            }

            /**
             * Wraps the remote binder as given; every method transacts on it.
             */
            public Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public final void executeWork(byte[] request, clearProgressDialogMessage callback) throws RemoteException {
                // Taken from the Parcel pool and given back in finally, even when transact throws
                // RemoteException.
                Parcel data = Parcel.obtain();
                // Stays null: the call is one-way, so no reply Parcel is needed.
                Parcel reply = null;
                try {
                    data.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    data.writeByteArray(request);
                    // A null callback is written as a null binder rather than skipped, keeping the
                    // field order the Stub reads.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Flag 1 is FLAG_ONEWAY: transact returns without waiting for the remote
                    // method to finish, and its exceptions are not reported back.
                    boolean ok = mRemote.transact(1, data, reply, 1);
                    // The fallback runs only when transact returns false and sDefaultImpl is set;
                    // data is still recycled afterwards by finally.
                    if (ok || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.executeWork(request, callback);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void startWork(byte[] request, clearProgressDialogMessage callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    data.writeByteArray(request);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Code 2 must match the Stub's case that reads a byte array and calls
                    // startWork.
                    boolean ok = mRemote.transact(2, data, null, 1);
                    if (ok || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.startWork(request, callback);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void getWorkInfo(String workId, clearProgressDialogMessage callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    data.writeString(workId);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Code 3 pairs with the String overload of getWorkInfo; code 7 carries the
                    // byte-array one.
                    boolean ok = mRemote.transact(3, data, null, 1);
                    if (ok || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.getWorkInfo(workId, callback);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void stopWork(String tag, clearProgressDialogMessage callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    data.writeString(tag);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // Code 4; the Stub reads the tag with readString before the callback binder.
                    boolean ok = mRemote.transact(4, data, null, 1);
                    if (ok || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.stopWork(tag, callback);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public final void startWork(String tag, clearProgressDialogMessage callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    parcel.writeString(tag);
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    parcel.writeStrongBinder(iBinder);
                    // Code 5 is the String overload of startWork, distinct from codes 2 and 6 for
                    // the byte-array and callback-only forms.
                    if (mRemote.transact(5, parcel, null, 1) || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.startWork(tag, callback);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void startWork(clearProgressDialogMessage callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    // No payload follows the token, matching case 6, which reads the callback
                    // binder straight away.
                    parcel.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    parcel.writeStrongBinder(iBinder);
                    // Returns as soon as transact succeeds; with no default set, a false result
                    // ends the call with no further action.
                    if (mRemote.transact(6, parcel, null, 1) || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.startWork(callback);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void getWorkInfo(byte[] request, clearProgressDialogMessage callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    // writeByteArray accepts null, and the Stub's createByteArray then yields
                    // null.
                    parcel.writeByteArray(request);
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    parcel.writeStrongBinder(iBinder);
                    // The Stub's case 7 reads this array with createByteArray and then the
                    // callback binder before calling getWorkInfo.
                    if (mRemote.transact(7, parcel, null, 1) || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.getWorkInfo(request, callback);
                } finally {
                    parcel.recycle();
                }
            }

            @Override
            public final void stopWork(byte[] request, clearProgressDialogMessage callback) throws RemoteException {
                Parcel parcel = Parcel.obtain();
                try {
                    parcel.writeInterfaceToken("androidx.work.multiprocess.IWorkManagerImpl");
                    // stopWork(byte[]) and stopWork(String) share a method name, so only code 8
                    // versus 4 separates them on the wire.
                    parcel.writeByteArray(request);
                    IBinder iBinder = null;
                    if (callback != null) {
                        iBinder = callback.asBinder();
                    }
                    parcel.writeStrongBinder(iBinder);
                    if (mRemote.transact(8, parcel, null, 1) || sDefaultImpl == null) {
                        return;
                    }
                    sDefaultImpl.stopWork(request, callback);
                } finally {
                    parcel.recycle();
                }
            }
        }
    }
}
