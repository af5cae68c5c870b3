/*
 * Converts a binder into the review service interface, returning the local object directly when it
 * is in the same process and a proxy otherwise.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;

public final class MediaContent implements AdapterResponseInfo {
    public static final MediaContent INSTANCE = new MediaContent();

    private MediaContent() {
    }

    @Override
    public final Object asInterface(IBinder iBinder) {
        // A null binder gives null rather than a proxy.
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.play.core.inappreview.protocol.IInAppReviewService");
        // A local interface that is not a ReviewServiceInterface still falls through to a new
        // proxy.
        if (queryLocalInterface instanceof ReviewServiceInterface) {
            return (ReviewServiceInterface) queryLocalInterface;
        }
        return new ReviewServiceProxy(iBinder);
    }
}
