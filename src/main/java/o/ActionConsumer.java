/*
 * Implements ResultCallback so that each result, whatever its value, triggers
 * SettingsController.refresh on the held controller; the result object itself is never read.
 */
package o;

import core.ResultCallback;

public final class ActionConsumer implements ResultCallback {
    private static int counterA = 0;
    private static int counterB = 1;
    private SettingsController hdr;

    public ActionConsumer(SettingsController controller) {
        this.hdr = controller;
    }

    @Override
    public final void onResult(Object obj) {
        // Counter bookkeeping around the refresh call.
        counterA = (counterB + 105) % 128;
        SettingsController.refresh(this.hdr);
        counterA = (counterB + 21) % 128;
    }
}
