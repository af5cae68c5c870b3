/*
 * Receives binder transactions for the app update service callback and turns code 2 into
 * onRequestResult and code 3 into onCompleteResult, each given an optional Bundle read from the
 * parcel; other codes return false.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppUpdateCallbackStub extends BinderStub implements AppUpdateServiceCallback {
    public AppUpdateCallbackStub() {
        super("com.google.android.play.core.appupdate.protocol.IAppUpdateServiceCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel) throws RemoteException {
        Bundle bundle = null;
        if (i == 2) {
            // A nonzero leading int marks that a Bundle follows; zero leaves the argument null.
            if (parcel.readInt() != 0) {
                bundle = Bundle.CREATOR.createFromParcel(parcel);
            }
            onRequestResult(bundle);
        } else if (i != 3) {
            return false;
        } else {
            if (parcel.readInt() != 0) {
                bundle = Bundle.CREATOR.createFromParcel(parcel);
            }
            onCompleteResult(bundle);
        }
        return true;
    }
}
