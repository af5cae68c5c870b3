/*
 * Holder that groups a service's ComponentName and PendingIntent with the ServiceConnector and
 * ServiceHandler it belongs to; all fields are final and set by the package-private constructor.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;

public final class PendingServiceInfo
{
    private final Object lock;
    final PendingIntent pendingIntent;
    final ComponentName componentName;
    private final ServiceConnector connector;
    final ServiceHandler handler;

    PendingServiceInfo(final ServiceConnector connector, final ServiceHandler handler, final ComponentName componentName, final PendingIntent pendingIntent) {
        // Each instance gets its own lock object, shared with no other instance.
        this.lock = new Object();
        this.connector = connector;
        this.handler = handler;
        this.componentName = componentName;
        this.pendingIntent = pendingIntent;
    }
}
