/*
 * Completes its task with a file descriptor taken from the result bundle, after the base class has
 * handled the result.
 */
package o;

import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

final class MediaDrmCallbackException extends KeysExpiredException {
    MediaDrmCallbackException(UnsupportedDrmException unsupportedDrmException, MobileAdsInitProvider mobileAdsInitProvider) {
        super(unsupportedDrmException, mobileAdsInitProvider);
    }

    @Override
    public final void handleResult(Bundle bundle, Bundle bundle2) throws RemoteException {
        super.handleResult(bundle, bundle2);
        // This runs after super.handleResult; a missing chunk_file_descriptor key yields null,
        // which is then offered as the result.
        this.completionSource.task.trySetResult((ParcelFileDescriptor) bundle.getParcelable("chunk_file_descriptor"));
    }
}
