/*
 * Forwards configuration changes to TonemapFeature.onStateChanged through a single shared
 * INSTANCE, casting each value to Float.
 */
package o;

public final class ConfigurationListenerState implements ConfigurationListener {
    public static final ConfigurationListenerState INSTANCE;
    private static int counter = 1;
    private static int index;


    private ConfigurationListenerState() {

    }

    static {
        ConfigurationListenerState configurationListenerState = new ConfigurationListenerState();
        INSTANCE = configurationListenerState;
        // Starting from counter 1, this gives 1 + 68 - 1 = 68, so index holds 68 once the class is
        // loaded.
        int i = counter + 68 - 1;
        index = i % 128;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = counter + 24 - 1;
        index = i % 128;
        if (i % 2 != 0) {
            com.calmezo.features.TonemapFeature.onStateChanged((Float) obj);
            int i3 = 30 / 0;
        } else {
            // A non-Float value fails the cast with ClassCastException before the feature is
            // called.
            com.calmezo.features.TonemapFeature.onStateChanged((Float) obj);
        }
        int i5 = counter + 61;
        index = i5 % 128;
    }
}
