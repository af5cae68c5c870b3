package o;

import android.app.Activity;
import androidx.compose.runtime.MutableState;

/**
 * Host of the result callbacks that name it (o.NamingConventionBinder, o.NamingConventionValue):
 * what takes the mutable state they hold when a result arrives, and the flag that becomes that
 * state's new value. The host's own handling was not in the first commit; the binder hands the
 * state to the host's method of the same name.
 */
public interface ConventionHandler {
    void handleResult(MutableState service);

    static void handleResult(MutableState service, ConventionHandler handler) {
        handler.handleResult(service);
    }

    /** Sets the flag as the new value of the mutable state. */
    static void handleFlag(MutableState service, Boolean flag) {
        service.setValue(flag);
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
