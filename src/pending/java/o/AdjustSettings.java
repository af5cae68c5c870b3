/*
 * Holds saved strings, an optional override flag, a handler, and lists of deferred actions and
 * entries. checkHandler reports whether a handler is set and, when none is, logs through the
 * shared SdkFactory logger.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class AdjustSettings {
    String savedToken;
    String savedBasePath;
    String savedAltPath;
    String savedExtraPath;
    Boolean enabledOverride = null;
    SdkHandler handler;

    Listeners listeners = new Listeners();

    // Logs and returns false while no handler is set; a non-null action is reported as saved for launch.
    final boolean checkHandler(String action) {
        if (this.handler == null) {
            if (action != null) {
                // The shared logger is created on first use, so logging works even if nothing has
                // set it yet; both branches repeat this check.
                if (SdkFactory.shared.logger == null) {
                    SdkFactory.shared.logger = new SdkLogger();
                }
                // %s is filled with the action text.
                SdkFactory.shared.logger.warn("Adjust not initialized, but %s saved for launch", action);
            } else {
                if (SdkFactory.shared.logger == null) {
                    SdkFactory.shared.logger = new SdkLogger();
                }
                SdkFactory.shared.logger.error("Adjust not initialized correctly");
            }
            return false;
        }
        return true;
    }

    /**
     * Groups deferred PendingAction and PendingEntry items with a flag whose null value means it
     * has not been set.
     */
    public static final class Listeners {
        public List<PendingAction> preLaunchActions = new ArrayList<>();
        public List<PendingEntry> pendingEntries = new ArrayList<>();
        public Boolean pendingFlag = null;
    }
}
