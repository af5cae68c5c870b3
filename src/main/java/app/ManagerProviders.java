/*
 * Lazily builds one process-wide ManagerProvider from a ContextModule, under a lock on the class.
 */
package app;

import android.content.Context;

public final class ManagerProviders
{
    private static ManagerProvider sInstance;
    
    public static ManagerProvider getInstance(final Context context) {
        final ManagerProvider instance;
        // The class lock ensures only one instance is built when threads race; later calls return
        // it and ignore their context argument.
        synchronized (ManagerProviders.class) {
            if (ManagerProviders.sInstance == null) {
                final ManagerProviderBuilder builder = new ManagerProviderBuilder((byte)0);
                // The application context is preferred so the singleton is tied to the
                // application, not a shorter-lived context; the given context is used if it is
                // null.
                final Context applicationContext = context.getApplicationContext();
                builder.module = new ContextModule(applicationContext != null ? applicationContext : context);
                if (builder.module == null) {
                    throw new IllegalStateException(String.valueOf(ContextModule.class.getCanonicalName()).concat(" must be set"));
                }
                final ContextModule module = builder.module;
                ManagerProviders.sInstance = new ManagerProvider(module);
            }
            instance = ManagerProviders.sInstance;
        }
        return instance;
    }
}
