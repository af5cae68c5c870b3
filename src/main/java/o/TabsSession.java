package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;

/**
 * The session that o.TabsServiceClient (the app's Custom Tabs client) hands out once the service
 * accepts a new session: the service, the callback it registered there, the service's component
 * and the optional session id. androidx.browser's own CustomTabsSession can only be made inside
 * its package, so the app's client keeps its session here.
 */
public final class TabsSession {
    final ICustomTabsService service;
    final ICustomTabsCallback callback;
    final ComponentName componentName;
    final PendingIntent id;

    TabsSession(ICustomTabsService service, ICustomTabsCallback callback, ComponentName componentName,
            PendingIntent id) {
        this.service = service;
        this.callback = callback;
        this.componentName = componentName;
        this.id = id;
    }
}
