/*
 * Static entry point over a lazily created SdkState singleton. initialize validates an SdkConfig
 * and copies into it the state gathered before startup. It then installs a SessionHandler and runs
 * a StartupTask in the background. Later calls forward to that handler only when
 * checkActivityHandler passes, so initialize must run first. Session parameters added earlier are
 * queued and handed over through pendingActions.
 */
package o;

import android.content.Context;

public class AdjustFacade {
    private AdjustFacade() {
    }

    private static SdkState instance;

    /**
     * The class lock makes concurrent first callers share one instance.
     */
    private static SdkState getInstance() {
        synchronized (AdjustFacade.class) {
            if (instance == null) {
                instance = new SdkState();
            }
            return instance;
        }
    }

    public static void initialize(SdkConfig adjustConfig) {
        SdkState adjustInstance = AdjustFacade.getInstance();

        // An invalid config is logged and ignored, leaving state untouched so a valid config can
        // still be passed later. The logger is created on first use.
        if (!adjustConfig.isValid()) {
            if (AdjustFactories.Defaults.logger == null) {
                AdjustFactories.Defaults.logger = new SdkLogger();
            }
            AdjustFactories.Defaults.logger.error("AdjustConfig not initialized correctly");
            return;
        }

        // A second initialize is rejected, and the first handler stays in place.
        if (adjustInstance.activityHandler != null) {
            if (AdjustFactories.Defaults.logger == null) {
                AdjustFactories.Defaults.logger = new SdkLogger();
            }
            AdjustFactories.Defaults.logger.error("Adjust already initialized");
            return;
        }

        // State set before startup moves into the config. startOffline is always forced to false,
        // whatever was set.
        adjustConfig.pendingActions = adjustInstance.pendingActions;
        adjustConfig.pushToken = adjustInstance.pushToken;
        adjustConfig.startEnabled = adjustInstance.startEnabled;
        adjustConfig.startOffline = false;
        adjustConfig.basePath = adjustInstance.basePath;
        adjustConfig.gdprPath = adjustInstance.gdprPath;
        adjustConfig.subscriptionPath = adjustInstance.subscriptionPath;

        // A handler preset in Defaults is initialized with the config and reused. Otherwise the
        // factory creates one.
        SessionHandler adjustDelegate = AdjustFactories.Defaults.activityHandler;
        SessionHandler handler;
        if (adjustDelegate == null) {
            handler = SessionHandlerFactory.create(adjustConfig);
        } else {
            adjustDelegate.init(adjustConfig);
            handler = AdjustFactories.Defaults.activityHandler;
        }
        adjustInstance.activityHandler = handler;

        Context context = adjustConfig.context;
        BackgroundTasks.execute(new StartupTask(context));
    }

    public static void resume() {
        SdkState adjustInstance = AdjustFacade.getInstance();
        // No description is passed to the check. The handler is called only when the check
        // succeeds.
        if (adjustInstance.checkActivityHandler(null)) {
            adjustInstance.activityHandler.onResume();
        }
    }

    public static void pause() {
        SdkState adjustInstance = AdjustFacade.getInstance();
        if (adjustInstance.checkActivityHandler(null)) {
            adjustInstance.activityHandler.onPause();
        }
    }

    public static void addSessionCallbackParameter(String key, String value) {
        SdkState adjustInstance = AdjustFacade.getInstance();
        if (adjustInstance.checkActivityHandler("adding session callback parameter")) {
            adjustInstance.activityHandler.addSessionCallbackParameter(key, value);
            return;
        }
        // Not started yet: queue the parameter until initialization
        adjustInstance.pendingActions.actions.add(new SessionParameterAction(key, value));
    }

    public static void addPushToken(String pushToken, Context context) {
        SdkState adjustInstance = AdjustFacade.getInstance();
        // The push token task is queued even before startup. The handler is updated only when it
        // exists and is enabled.
        BackgroundTasks.execute(new PushTokenTask(context, pushToken));
        if (adjustInstance.checkActivityHandler("push token") && adjustInstance.activityHandler.isEnabled()) {
            adjustInstance.activityHandler.setPushToken(pushToken, true);
        }
    }

    /**
     * @return the Adjust Id, or null when the SDK is not started
     */
    public static String getAdjustId() {
        SdkState adjustInstance = AdjustFacade.getInstance();
        if (!adjustInstance.checkActivityHandler(null)) {
            return null;
        }
        return adjustInstance.activityHandler.getAdjustId();
    }
}
