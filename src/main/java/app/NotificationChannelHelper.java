/*
 * Reports whether a notification channel is blocked and moves a notification onto a channel,
 * creating the channel first; a blocked channel gives null, so callers must handle that.
 */
package app;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

public class NotificationChannelHelper {
    public static boolean isChannelEnabled(NotificationManager notificationManager, String channelId) {
        NotificationChannel channel = notificationManager.getNotificationChannel(channelId);
        // A missing channel counts as enabled; importance 0 means the channel is blocked.
        return channel == null || channel.getImportance() != 0;
    }

    public static Notification applyChannel(Context context, NotificationManager notificationManager, Notification builder, String channelId, String channelName) {
        notificationManager.createNotificationChannel(new NotificationChannel(channelId, channelName, 3));
        // Creating an existing channel keeps its user-set importance, so this check sees the
        // user's choice.
        if (notificationManager.getNotificationChannel(channelId).getImportance() == 0) {
            return null;
        }
        Notification.Builder notificationBuilder = Notification.Builder.recoverBuilder(context, builder);
        notificationBuilder.setChannelId(channelId);
        return notificationBuilder.build();
    }
}
