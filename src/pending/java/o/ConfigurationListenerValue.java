/*
 * Passes each changed value, cast to Float, to TonemapFeature.onValueChanged; the only instance is
 * the eagerly created INSTANCE.
 */
package o;

public final class ConfigurationListenerValue implements ConfigurationListener {
    private static int counter = 1;
    private static int index;
    public static final ConfigurationListenerValue INSTANCE;

    private ConfigurationListenerValue() {

    }

    static {
        ConfigurationListenerValue configurationListenerValue = new ConfigurationListenerValue();
        INSTANCE = configurationListenerValue;
        int i = counter + 63;
        index = i % 128;
        if (i % 2 != 0) {
            ((ConfigurationListenerValue) null).superHashCode();
        }
    }

    @Override
    public final void onChanged(Object obj) {
        int i = index + 41 - 1;
        // After class loading index is 64, so the first call gives i = 64 + 40 = 104 and counter =
        // 103.
        counter = (i - 1) % 128;
        // The cast lets null through, but any other non-Float type throws ClassCastException.
        com.calmezo.features.TonemapFeature.onValueChanged((Float) obj);
        int i4 = counter + 77;
        index = i4 % 128;
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
