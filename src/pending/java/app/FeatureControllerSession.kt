package app

import android.content.Context
import com.calmezo.features.RemoteFeature
import com.calmezo.utils.thread.ThreadPool
import java.util.concurrent.TimeUnit

internal suspend fun scheduleSessionCheck(controller: app.FeatureController, context: Context) {
    val session = FeatureSession(context);
    // Cancel any earlier task so repeated calls leave only one check running.
    FeatureController.getScheduledTask(controller)?.cancel(true);
    FeatureController.setScheduledTask(controller, ThreadPool.schedule({ updateAppLabel(session) }, 2L, 30L, TimeUnit.SECONDS));
    controller.attach(session);
}

// Periodic task scheduled by scheduleSessionCheck
private fun updateAppLabel(session: FeatureSession) {
    if (session.isActive()) {
        // The label changes only while the session is active and remote features aren't ready.
        if (!RemoteFeature.isReady()) {
            session.setAppLabel(RemoteFeature.getDisplayName() + " (v6.21.3)");
        }
    }
}
