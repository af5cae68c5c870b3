/*
 * Client for a bound Custom Tabs service. bindTabsService starts the binding, and a
 * TabsServiceClient wrapping the service binder can warm the browser up and open sessions.
 * newSessionWithId wraps the caller's CustomTabsCallback in a binder stub that reposts service
 * callbacks to the main thread. It then asks the service for a session and returns a TabsSession
 * that shares that stub. Binder failures become false or null instead of being thrown.
 */
package o;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.support.customtabs.ICustomTabsCallback;
import android.support.customtabs.ICustomTabsService;
import android.text.TextUtils;

import androidx.browser.customtabs.CustomTabsCallback;

public class TabsServiceClient {

    private final ICustomTabsService service;
    private final ComponentName componentName;
    private final Context context;

    /**
     * Stores the service binder, its component name and a context as given.
     */
    TabsServiceClient(ICustomTabsService service, ComponentName componentName, Context context) {
        this.service = service;
        this.componentName = componentName;
        this.context = context;
    }

    public static boolean bindTabsService(Context context, String packageName,
            CustomTabsServiceConnection connection) {
        // The connection receives the application context, not the caller's context, before
        // binding starts.
        connection.setApplicationContext(context.getApplicationContext());
        Intent serviceIntent = new Intent("android.support.customtabs.action.CustomTabsService");
        // With a null or empty package name the intent gets no target package; otherwise the
        // binding is limited to that package.
        if (!TextUtils.isEmpty(packageName)) {
            serviceIntent.setPackage(packageName);
        }
        // BIND_AUTO_CREATE creates the service if needed, and BIND_WAIVE_PRIORITY keeps the
        // binding from raising the service process's priority. A true result means only that the
        // bind request was accepted, not that the connection is ready.
        return context.bindService(serviceIntent,
                connection, Context.BIND_AUTO_CREATE | Context.BIND_WAIVE_PRIORITY);
    }

    public final boolean warmup(long warmupFlags) {
        try {
            // A RemoteException becomes false, so false can mean either that the service declined
            // or that the binder call failed.
            return service.warmup(warmupFlags);
        } catch (RemoteException e) {
            return false;
        }
    }

    public final TabsSession newSession(
            final CustomTabsCallback callback) {
        // A null id takes the plain newSession path below.
        return newSessionWithId(callback, null);
    }

    public final TabsSession newSessionWithId(final CustomTabsCallback callback, PendingIntent id) {

        ICustomTabsCallback.Stub wrapper = new ICustomTabsCallback.Stub() {
            // Service callbacks arrive on a binder thread, and this handler moves them to the main
            // thread.
            private Handler handler = new Handler(Looper.getMainLooper());

            @Override
            public void onMessageChannelReady(final Bundle extras) {
                // When there is no callback, events are dropped.
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onMessageChannelReady(extras);
                    }
                });
            }

            @Override
            public void onPostMessage(final String message, final Bundle extras)
                    throws RemoteException {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onPostMessage(message, extras);
                    }
                });
            }

            @Override
            public Bundle extraCallbackWithResult(String commandName, Bundle args)
                    throws RemoteException {
                // Unlike the other methods, this runs synchronously on the binder thread because
                // its Bundle must be returned to the service; it returns null when there is no
                // callback.
                return callback == null ? null
                        : callback.extraCallbackWithResult(commandName, args);
            }

            @Override
            public void extraCallback(final String eventName, final Bundle extras)
                    throws RemoteException {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.extraCallback(eventName, extras);
                    }
                });
            }

            @Override
            public void onNavigationEvent(final int event, final Bundle extras) {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onNavigationEvent(event, extras);
                    }
                });
            }

            @Override
            public void onRelationshipValidationResult(final int relation, final Uri uri,
                    final boolean result, final Bundle extras)
                    throws RemoteException {
                if (callback == null) return;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onRelationshipValidationResult(relation, uri, result,
                                extras);
                    }
                });
            }
        };

        try {
            boolean success;
            // A PendingIntent id is sent inside an extras Bundle under the session-id key, through
            // newSessionWithExtras.
            if (id != null) {
                Bundle args = new Bundle();
                args.putParcelable("android.support.customtabs.extra.SESSION_ID", id);
                success = service.newSessionWithExtras(wrapper, args);
            } else {
                success = service.newSession(wrapper);
            }
            // Callers must check for null, because both a refused session and a RemoteException
            // yield no TabsSession.
            if (!success) return null;
        } catch (RemoteException e) {
            return null;
        }
        // The session keeps the same wrapper stub that was registered with the service.
        return new TabsSession(service, wrapper, componentName, id);
    }
}
