/*
 * Callback that, when launch-flow info arrives, releases its task source through the client's
 * connection manager and then logs the event at info level.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

class LaunchReviewFlowCallback extends ReviewCallbackBase {
    private ReviewServiceClient client;
    private PlayCoreLogger logger;
    final ReviewTaskSource taskSource;

    LaunchReviewFlowCallback(ReviewServiceClient client, PlayCoreLogger logger, ReviewTaskSource taskSource) {
        this.client = client;
        this.logger = logger;
        this.taskSource = taskSource;
    }

    @Override
    public void onGetLaunchReviewFlowInfo(Bundle bundle) throws RemoteException {
        ServiceConnectionManager connectionManager = client.connectionManager;
        // When the manager is null, the release is skipped, and the bundle is never read.
        if (connectionManager != null) {
            connectionManager.release(this.taskSource);
        }
        if (Log.isLoggable("PlayCore", 4)) {
            PlayCoreLogger.info(this.logger.tag, "onGetLaunchReviewFlowInfo", new Object[0]);
        }
    }
}
