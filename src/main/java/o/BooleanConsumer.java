/*
 * Implements ResultCallback by casting each result to Boolean and passing it, with the held
 * controller, to SettingsController.applyFlag.
 */
package o;

import core.ResultCallback;

public final class BooleanConsumer implements ResultCallback {
    private static int counterA = 1;
    private static int counterB = 0;
    private SettingsController owner;

    public BooleanConsumer(SettingsController controller) {
        this.owner = controller;
    }

    @Override
    public final void onResult(Object obj) {
        try {
            // Counter bookkeeping; in normal use the throwing branches are never taken.
            int i = counterB;
            // (i & 37) + (i | 37) equals i + 37, because the AND adds back the shared bits the OR
            // counts once; e.g. i = 0 gives 0 + 37 = 37.
            int i2 = (i & 37) + (i | 37);
            counterA = i2 % 128;
            if (i2 % 2 == 0) {
                SettingsController.applyFlag(this.owner, (Boolean) obj);
                int quotient = 70 / 0;
            } else {
                SettingsController.applyFlag(this.owner, (Boolean) obj);
            }
            int i3 = counterA;
            int i4 = i3 + 11;
            counterB = i4 % 128;
            if (i4 % 2 != 0) {
                Object[] empty = null;
                int length = empty.length;
            }
        } catch (RuntimeException e) {
            // Runtime exceptions, such as the ClassCastException from a result that is not a
            // Boolean, reach the caller unchanged.
            throw e;
        }
    }
}
