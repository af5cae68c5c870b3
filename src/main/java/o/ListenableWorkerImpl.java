/*
 * Binder contract for running and interrupting work in another process. The Stub unmarshals
 * transaction 1 into startWork and 2 into interruptWork, each reading a byte array and then a
 * callback binder wrapped by clearProgressDialogMessage.Stub.asInterface; neither writes to reply.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ListenableWorkerImpl extends IInterface {
    void interruptWork(byte[] workSpecId, clearProgressDialogMessage callback) throws RemoteException;
    void startWork(byte[] workSpecId, clearProgressDialogMessage callback) throws RemoteException;

    abstract class Stub extends Binder implements ListenableWorkerImpl {
        @Override
        public IBinder asBinder() { return this; }

        public Stub() {
            // Registering the descriptor lets queryLocalInterface hand back this object to callers
            // in the same process.
            attachInterface(this, "androidx.work.multiprocess.IListenableWorkerImpl");
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            String descriptor = "androidx.work.multiprocess.IListenableWorkerImpl";
            // interface descriptor query
            if (code == 1598968902) {

                reply.writeString(descriptor);

                return true;

            } else {

                switch (code){

                    case 1:

                        // Throws SecurityException when the caller's interface token is not this
                        // descriptor.
                        data.enforceInterface(descriptor);

                        // The byte array must be read before the binder because the caller writes
                        // them in that order.
                        byte[] workSpec = data.createByteArray();
                        IBinder arg2 = data.readStrongBinder();

                        clearProgressDialogMessage callback1 = clearProgressDialogMessage.Stub.asInterface(arg2);

                        startWork(workSpec, callback1);

                        return true;

                    case 2:

                        data.enforceInterface(descriptor);

                        byte[] arg3 = data.createByteArray();
                        IBinder arg4 = data.readStrongBinder();

                        clearProgressDialogMessage callback2 = clearProgressDialogMessage.Stub.asInterface(arg4);

                        interruptWork(arg3, callback2);

                        return true;

                    default:

                        // Unknown codes fall through to Binder's default handling, which returns
                        // false for codes it does not know.
                        return super.onTransact(code, data, reply, flags);
                }
            }
        }
    }
}
