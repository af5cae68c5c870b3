/*
 * Binder stub that unpacks incoming transactions for the named asset pack extraction service
 * interface and forwards them to abstract handlers. Code 2 reads an optional Bundle and a callback
 * binder, then calls createSpecializedTypeReference with both. Code 3 reads and discards the
 * optional Bundle, then passes only the callback to TypeReference. Any other code returns false
 * without reading the parcel.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class setAdUnitId extends getAdSize implements ContextualSignals {
    public setAdUnitId() {
        super("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionService");
    }

    @Override // o.getAdSize
    protected final boolean getArrayClass(int i, Parcel parcel) throws RemoteException {
        setOnPaidEventListener listener;
        if (i != 2) {
            if (i != 3) {
                return false;
            }
            // The optional bundle is read only to advance the parcel
            if (parcel.readInt() != 0) {
                Bundle.CREATOR.createFromParcel(parcel);
            }
            IBinder binder = parcel.readStrongBinder();
            // A null binder gives a null callback. Otherwise queryLocalInterface supplies a
            // same-process setOnPaidEventListener when one exists, and any other binder is wrapped
            // in a new setOnPaidEventListener.
            if (binder == null) {
                listener = null;
            } else {
                IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                if (localInterface instanceof setOnPaidEventListener) {
                    listener = (setOnPaidEventListener) localInterface;
                } else {
                    listener = new setOnPaidEventListener(binder);
                }
            }
            TypeReference(listener);
        } else {
            // Fields are read in the order they were written: a marker int, where 0 means no
            // Bundle follows, then the Bundle if present, then the binder.
            Bundle bundle = parcel.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(parcel);
            IBinder binder2 = parcel.readStrongBinder();
            setOnPaidEventListener listener2 = null;
            if (binder2 != null) {
                IInterface localInterface2 = binder2.queryLocalInterface("com.google.android.play.core.assetpacks.protocol.IAssetPackExtractionServiceCallback");
                if (localInterface2 instanceof setOnPaidEventListener) {
                    listener2 = (setOnPaidEventListener) localInterface2;
                } else {
                    listener2 = new setOnPaidEventListener(binder2);
                }
            }
            createSpecializedTypeReference(bundle, listener2);
        }
        // Both handled codes return true after their handler returns. An exception thrown by
        // either handler is not caught here.
        return true;
    }
}
