/*
 * Singleton handler that takes a Boolean message and passes it to
 * RemoteFeature.onTemperatureRangeSupported, updating static counters before and after the call.
 */
package o;

public final class TemperatureRangeHandler implements MessageHandler {

    /**
     * The constructor is private, so this is the only instance.
     */
    public static final TemperatureRangeHandler INSTANCE = new TemperatureRangeHandler();

    private TemperatureRangeHandler() {
    }

    @Override
    public final void handle(Object message) {
        int i = state;
        // Adds by bits: (i ^ 0x31) + ((i & 0x31) << 1) equals i + 0x31, so state 0 gives 49.
        int i2 = (i ^ 0x31) + ((i & 0x31) << 1);
        counter = i2 % 128;
        // A non-Boolean message throws ClassCastException, and a null message is passed on as
        // null.
        Boolean isSupported = (Boolean) message;
        com.calmezo.features.RemoteFeature.onTemperatureRangeSupported(isSupported);
        // Counter bookkeeping; the failing branches are never taken for the values they can hold.
        if (i2 % 2 == 0) {
            int fault = 1 / 0;
        }
        int i3 = counter;
        int i4 = i3 & 0x55;
        // Equals i3 + 0x55, because (i3 & 0x55) + (i3 | 0x55) is the sum.
        int i5 = i4 + ((i3 ^ 0x55) | i4);
        state = i5 % 128;
        if (i5 % 2 != 0) {
            ((TemperatureRangeHandler) null).hashCode();
        }
    }

    private static int counter = 1;
    private static int state = 0;

    static {
        int value = counter + 5;
        state = value % 128;
    }
}
