/*
 * Singleton handler that casts its message to CmsState and forwards it to
 * VideoSettings.onTempAndTintChanged, updating static counters around the call.
 */
package o;

public final class TempAndTintHandler implements MessageHandler {

    private static int sequence;

    /**
     * Static initializers run in textual order, so checkValue is first set to 1 and then to (0 +
     * 0x41) % 128 = 65 by the block below.
     */
    public static final TempAndTintHandler INSTANCE = new TempAndTintHandler();

    private static int checkValue = 1;

    static {
        int value = sequence + 0x41;
        checkValue = value % 128;
    }

    private TempAndTintHandler() {
    }

    @Override
    public final void handle(Object message) {
        // With sequence 0 this gives 109, so checkValue becomes 109.
        int value = sequence + 109;
        checkValue = value % 128;
        // A message of another type throws ClassCastException before the settings call.
        CmsState wasCmsEnabled = (CmsState) message;
        com.calmezo.settings.VideoSettings.onTempAndTintChanged(wasCmsEnabled);
        // Counter bookkeeping; the failing branch is never taken for the values it can hold.
        int next = checkValue + 15;
        sequence = next % 128;
        if (next % 2 != 0) {
            int fault = 90 / 0;
        }
    }
}
