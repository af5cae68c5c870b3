package o;

import android.content.ComponentName;
import android.content.Context;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.support.customtabs.ICustomTabsService;

/**
 * setApplicationContext must be called before the service binds; subclasses receive the ready
 * client through onCustomTabsServiceConnected.
 */
public abstract class CustomTabsServiceConnection implements ServiceConnection {

    private Context mApplicationContext;

    void setApplicationContext(final Context context) {
        mApplicationContext = context;
    }

    Context getApplicationContext() {
        return mApplicationContext;
    }

    @Override
    public final void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        // Binding without a context fails here rather than building a client around a null
        // context.
        if (mApplicationContext == null) {
            throw new IllegalStateException("Custom Tabs Service connected before an application"
                    + "context has been provided.");
        }

        TabsServiceClient session;

        // The raw binder is wrapped as the service interface and paired with its component name
        // and the stored context.
        session = new TabsServiceClient(ICustomTabsService.Stub.asInterface(iBinder),
                componentName, mApplicationContext) {};

        onCustomTabsServiceConnected(componentName, session);
    }

    /**
     * Called when the service is connected.
     * @param name    The concrete component name of the service that has been
     *                connected.
     * @param client  The client object of brokering the communication with the
     *                corresponding service component.
     */
    public abstract void onCustomTabsServiceConnected(ComponentName name,
                                                       TabsServiceClient client);
}
