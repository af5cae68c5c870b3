package o;

import android.app.Activity;

/**
 * Host of the runnables that name it (o.AntibandingBytesRunnable, o.AntibandingRunnable): what
 * handles its activity, alone or with a range, when they run. The host's own handling was not in
 * the first commit; ConventionHandler's static accessors hand the values to the host's method.
 */
public interface CMSPanelOuterClass$CMSPanel$NamingConvention {
    void handle(Activity activity);

    void handleWithRange(Activity activity, ConventionRange range);
}
