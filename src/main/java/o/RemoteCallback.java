/*
 * Binder interface with six callback calls, each tied to a transaction code from 2 to 7 in
 * declaration order. The stub receives a transaction, checks the caller's interface token, reads
 * the arguments and calls the matching method on itself; the proxy does the reverse, writing the
 * same token and arguments and calling transact on the remote binder. Both sides must agree on
 * codes and argument order, since parcels carry no field names. Each nullable Bundle or Uri
 * travels as an int flag, 1 followed by the object or 0 alone, and only queryBundle returns data.
 */
package o;

import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls carried over a binder; RemoteException reports a failed cross-process call.
 */
public interface RemoteCallback extends IInterface {
    void notifyCode(int code, Bundle bundle) throws RemoteException;

    void notifyNamed(String string, Bundle bundle) throws RemoteException;

    void notifyReady(Bundle bundle) throws RemoteException;

    void sendNotice(String string, Bundle bundle) throws RemoteException;

    void notifyUri(int code, Uri requestedUrl, boolean hasError, Bundle bundle) throws RemoteException;

    Bundle queryBundle(String key, Bundle bundle) throws RemoteException;

    /**
     * Receiving side: subclasses implement the six methods and this class turns incoming
     * transactions into calls on them.
     */
    abstract class RemoteCallbackStub extends Binder implements RemoteCallback {
        public RemoteCallbackStub() {
            // Registers this object under the descriptor so queryLocalInterface on this binder
            // returns it, which asInterface relies on to skip parceling within the process.
            this.attachInterface(this, "android.support.customtabs.ICustomTabsCallback");
        }

        /**
         * Returns null for a null binder, the local object when the binder is in this process and
         * implements RemoteCallback, and otherwise a proxy that marshals each call.
         */
        public static RemoteCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface("android.support.customtabs.ICustomTabsCallback");
            if (iInterface != null && iInterface instanceof RemoteCallback) {
                return (RemoteCallback) iInterface;
            }
            // Nothing is cached: each call with a remote binder creates a new proxy.
            return new RemoteCallbackProxy(binder);
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // 1598968902 is the platform's IBinder.INTERFACE_TRANSACTION; for it the stub only
            // replies with its descriptor string.
            if (code != 1598968902) {
                Bundle incoming = null;
                switch (code) {
                    case 2: {
                        data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                        // Java evaluates arguments left to right, so the int, the flag and then
                        // the Bundle are read in exactly the order the proxy wrote them; a flag of
                        // 0 passes null.
                        this.notifyCode(data.readInt(), data.readInt() != 0 ? (incoming = Bundle.CREATOR.createFromParcel(data)) : incoming);
                        // Must precede any result, because the proxy calls readException before
                        // reading anything else.
                        reply.writeNoException();
                        return true;
                    }
                    case 3: {
                        data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                        this.notifyNamed(data.readString(), data.readInt() != 0 ? (incoming = Bundle.CREATOR.createFromParcel(data)) : incoming);
                        reply.writeNoException();
                        return true;
                    }
                    case 4: {
                        data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                        this.notifyReady(data.readInt() != 0 ? (incoming = Bundle.CREATOR.createFromParcel(data)) : incoming);
                        reply.writeNoException();
                        return true;
                    }
                    case 5: {
                        data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                        this.sendNotice(data.readString(), data.readInt() != 0 ? (incoming = Bundle.CREATOR.createFromParcel(data)) : incoming);
                        reply.writeNoException();
                        return true;
                    }
                    case 6: {
                        data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                        // Reads the int, the Uri flag and Uri, a boolean sent as an int where any
                        // non-zero is true, then the Bundle flag and Bundle, matching the proxy's
                        // notifyUri writes.
                        this.notifyUri(data.readInt(), data.readInt() != 0 ? Uri.CREATOR.createFromParcel(data) : null, data.readInt() != 0, data.readInt() != 0 ? (incoming = Bundle.CREATOR.createFromParcel(data)) : incoming);
                        reply.writeNoException();
                        return true;
                    }
                    case 7: {
                        data.enforceInterface("android.support.customtabs.ICustomTabsCallback");
                        // The reused variable now holds the implementation's returned Bundle,
                        // which is sent back below.
                        incoming = this.queryBundle(data.readString(), data.readInt() != 0 ? (incoming = Bundle.CREATOR.createFromParcel(data)) : incoming);
                        reply.writeNoException();
                        if (incoming != null) {
                            reply.writeInt(1);
                            // Flag 1 then the Bundle, written with the return-value parcelable
                            // flag; a null result goes as flag 0 alone, which the proxy turns back
                            // into null.
                            incoming.writeToParcel(reply, 1);
                            return true;
                        }
                        reply.writeInt(0);
                        return true;
                    }
                }
                // Unknown codes go to Binder's default handling.
                return super.onTransact(code, data, reply, flags);
            }
            reply.writeString("android.support.customtabs.ICustomTabsCallback");
            return true;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Sending side for binders in other processes: each method fills a fresh parcel and makes
         * a blocking transact with flags 0.
         */
        static final class RemoteCallbackProxy implements RemoteCallback {
            /**
             * Shared by all proxies; when set, it receives any call whose transact returned false,
             * and no reply is read.
             */
            private static RemoteCallback delegate;
            private IBinder remote;

            RemoteCallbackProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void notifyCode(int state, Bundle errorDescription) throws RemoteException {
                // Both parcels come from the platform pool and are recycled in the finally block,
                // on success or exception, so neither may be used after the method returns.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    // The token lets the stub's enforceInterface reject a mismatched caller before
                    // reading arguments.
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    _data.writeInt(state);
                    // Null travels as flag 0 with no Bundle data; the stub reads the flag first to
                    // decide whether to unparcel one.
                    if (errorDescription != null) {
                        _data.writeInt(1);
                        errorDescription.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // transact returns false when the code was not handled; only then, with a
                    // delegate set, is the call repeated locally and the reply skipped.
                    if (!remote.transact(2, _data, _reply, 0) && (RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate != null)) {
                        RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate.notifyCode(state, errorDescription);
                        return;
                    }
                    // Rethrows here any exception the stub recorded in the reply; after
                    // writeNoException it returns normally.
                    _reply.readException();
                    return;
                } finally {
                    // Reply is recycled before data, and both happen even when transact or
                    // readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void notifyNamed(String title, Bundle parameters) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    _data.writeString(title);
                    if (parameters != null) {
                        _data.writeInt(1);
                        parameters.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!remote.transact(3, _data, _reply, 0) && (RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate != null)) {
                        RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate.notifyNamed(title, parameters);
                        return;
                    }
                    _reply.readException();
                    return;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void notifyReady(Bundle mayLaunchUrl) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    if (mayLaunchUrl != null) {
                        _data.writeInt(1);
                        mayLaunchUrl.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!remote.transact(4, _data, _reply, 0) && (RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate != null)) {
                        RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate.notifyReady(mayLaunchUrl);
                        return;
                    }
                    _reply.readException();
                    return;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void sendNotice(String url, Bundle extras) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    _data.writeString(url);
                    if (extras != null) {
                        _data.writeInt(1);
                        extras.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!remote.transact(5, _data, _reply, 0) && (RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate != null)) {
                        RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate.sendNotice(url, extras);
                        return;
                    }
                    _reply.readException();
                    return;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final void notifyUri(int minutesEast, Uri versionName, boolean startUrl, Bundle reply) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    _data.writeInt(minutesEast);
                    if (versionName != null) {
                        _data.writeInt(1);
                        versionName.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The boolean goes as 1 or 0 between the two optional objects, so a call with
                    // a Uri, true and no Bundle writes the int, 1, the Uri, 1, 0.
                    _data.writeInt(startUrl ? 1 : 0);
                    if (reply != null) {
                        _data.writeInt(1);
                        reply.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Code 6 must match the stub's case for notifyUri, and the four values must
                    // keep this order.
                    if (!remote.transact(6, _data, _reply, 0) && (RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate != null)) {
                        RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate.notifyUri(minutesEast, versionName, startUrl, reply);
                        return;
                    }
                    _reply.readException();
                    return;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public final Bundle queryBundle(String callbackName, Bundle args) throws RemoteException {
                Bundle result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("android.support.customtabs.ICustomTabsCallback");
                    _data.writeString(callbackName);
                    if (args != null) {
                        _data.writeInt(1);
                        args.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (!remote.transact(7, _data, _reply, 0) && (RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate != null)) {
                        result = RemoteCallback.RemoteCallbackStub.RemoteCallbackProxy.delegate.queryBundle(callbackName, args);
                        return result;
                    }
                    _reply.readException();
                    // Mirrors the stub's case 7: a 0 flag yields null, 1 means a Bundle follows.
                    result = _reply.readInt() != 0 ? Bundle.CREATOR.createFromParcel(_reply) : null;
                    return result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
