/*
 * Singleton handler that casts its message to CmsState and forwards it to
 * VideoSettings.onTemperatureChanged, recording seed-based values in result.
 */
package o;

public final class TemperatureHandler implements MessageHandler {

    public static final TemperatureHandler INSTANCE = new TemperatureHandler();

    private TemperatureHandler() {
    }

    @Override
    public final void handle(Object message) {
        // seed is only set in the static block, to 98, so value is 131 and result becomes 3.
        int value = seed + 0x21;
        result = value % 128;
        CmsState wasCmsEnabled = (CmsState) message;
        com.calmezo.settings.VideoSettings.onTemperatureChanged(wasCmsEnabled);
        // Counter bookkeeping; the failing branch is never taken for the values it can hold.
        int next = seed + 0xb;
        // With seed 98, next is 109, which overwrites result.
        result = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    private static int result = 1;
    private static int seed = 0;

    static {
        // result already holds 1 from its earlier initializer, so value is 98 and seed becomes 98.
        int value = result + 0x61;
        seed = value % 128;
        if (value % 2 != 0) {
            int fault = 37 / 0;
        }
    }
}
