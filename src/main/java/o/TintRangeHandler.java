/*
 * Singleton handler that passes a Boolean message to RemoteFeature.onTintRangeSupported and then
 * updates a static counter.
 */
package o;

public final class TintRangeHandler implements MessageHandler {

    public static final TintRangeHandler INSTANCE = new TintRangeHandler();

    private TintRangeHandler() {
    }

    @Override
    public final void handle(Object message) {
        // A non-Boolean message throws ClassCastException, and null is passed on as null.
        Boolean isSupported = (Boolean) message;
        com.calmezo.features.RemoteFeature.onTintRangeSupported(isSupported);
        // Counter bookkeeping; the failing branch is never taken for the values it can hold.
        int i = (counter + 25) - 2;
        int i2 = i % 128;
        state = i2;
        if ((i % 2 == 0 ? '.' : (char) 5) != 5) {
            int fault = 2 / 0;
        }
    }

    private static int state;
    private static int counter;

    static {
        // counter still holds its default of 0 here, so value is 81 and state becomes 81.
        int value = counter + 0x51;
        state = value % 128;
        if (value % 2 == 0) {
            ((TintRangeHandler) null).hashCode();
        }
    }
}
