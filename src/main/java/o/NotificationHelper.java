/*
 * Static helper that returns the calling app's active notifications from NotificationManager,
 * typed as Parcelable[].
 */
package o;

import android.app.NotificationManager;
import android.os.Parcelable;

public class NotificationHelper {
   public static Parcelable[] getActiveNotifications(NotificationManager manager) {
      return manager.getActiveNotifications();
   }
}
