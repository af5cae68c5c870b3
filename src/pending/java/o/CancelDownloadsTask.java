/*
 * Asks the remote asset pack service to cancel the downloads of a list of pack names when the task
 * runs. The constructor stores the manager, the names and the completion source. The context goes
 * to the RemoteTask base class. run passes the names, together with arguments obtained through the
 * manager, to the service, and passes a CancelDownloadsCallback that holds the manager and
 * cancelDownloadsTaskCompletionSource.
 */
package o;

import android.os.RemoteException;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Cancels the given asset packs downloads. */
final class CancelDownloadsTask extends RemoteTask {
  private final List<String> packNames;
  private final UnsupportedDrmException assetPackServiceManager;
  private final MobileAdsInitProvider cancelDownloadsTaskCompletionSource;

  CancelDownloadsTask(
      UnsupportedDrmException assetPackServiceManager,
      MobileAdsInitProvider context,
      List<String> packNames,
      MobileAdsInitProvider taskCompletionSource) {
    super(context);
    this.assetPackServiceManager = assetPackServiceManager;
    this.packNames = packNames;
    this.cancelDownloadsTaskCompletionSource = taskCompletionSource;
  }

  @Override
  public final void run() {
    ArrayList<String> newList = UnsupportedDrmException.access$30800(packNames);
    try {
      ((AssetPackRemoteService) UnsupportedDrmException.access$37400(assetPackServiceManager).service)
          .cancelDownloads(
              UnsupportedDrmException.access$35200(assetPackServiceManager),
              newList,
              UnsupportedDrmException.access$40300(),
              new CancelDownloadsCallback(assetPackServiceManager, cancelDownloadsTaskCompletionSource));
    } catch (RemoteException e) {
      // A RemoteException from the call is only logged, at Android's error level 6 under the
      // PlayCore tag, with the pack names as the format argument.
      AdValue logger = UnsupportedDrmException.access$36400();
      Object[] args = {packNames};
      if (Log.isLoggable("PlayCore", 6)) {
        AdValue.logError(logger.tag, "cancelDownloads(%s)", args);
      }
    }
  }
}
