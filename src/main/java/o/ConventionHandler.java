package o;

import android.app.Activity;

/**
 * Host of the result callbacks that name it (o.NamingConventionBinder, o.NamingConventionValue):
 * what takes the mutable state they hold when a result arrives, and the flag that becomes that
 * state's new value. The host's own handling was not in the first commit; the binder hands the
 * state to the host's method of the same name.
 */
public interface ConventionHandler {
    void handleResult(NotificationCompatSideChannelService service);

    static void handleResult(NotificationCompatSideChannelService service, ConventionHandler handler) {
        handler.handleResult(service);
    }

    /** Sets the flag as the new value of the mutable state. */
    static void handleFlag(NotificationCompatSideChannelService service, Boolean flag) {
        service.getComponentType(flag);
    }

    /** Hands the activity to the convention host (o.AntibandingBytesRunnable). */
    static void handle(CMSPanelOuterClass$CMSPanel$NamingConvention convention, Activity activity) {
        convention.handle(activity);
    }

    /** Hands the activity and range to the convention host (o.AntibandingRunnable). */
    static void handleWithRange(CMSPanelOuterClass$CMSPanel$NamingConvention convention, Activity activity, ConventionRange range) {
        convention.handleWithRange(activity, range);
    }
}
