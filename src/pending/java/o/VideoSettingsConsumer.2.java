/*
 * Singleton consumer that passes each accepted value, cast to Boolean, to
 * VideoSettings.applyValue, and updates two static counters shared by every call. The static
 * initializer builds INSTANCE and sets the first seed.
 */
package o;

public final class VideoSettingsConsumer implements ValueConsumer {
    private static int seed = 1;
    private static int counter;
    public static final VideoSettingsConsumer INSTANCE;

    private VideoSettingsConsumer() {
    }

    @Override // o.ValueConsumer
    public final void accept(Object obj) {
        // Both branches apply the value first; a non-Boolean argument fails at the cast with
        // ClassCastException.
        int i = ((seed | 11) << 1) - ~-((~seed & 11) | (seed & ~11)) - 1;
        counter = i % 128;
        if (i % 2 != 0) {
            com.calmezo.settings.VideoSettings.applyValue((Boolean) obj);
            int length = ((Object[]) null).length;
        } else {
            com.calmezo.settings.VideoSettings.applyValue((Boolean) obj);
        }
    }

    static {
        VideoSettingsConsumer videoSettingsConsumer = new VideoSettingsConsumer();
        try {
            INSTANCE = videoSettingsConsumer;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        int sum = counter + 84;
        int next = (sum & ~0) + (sum | 0xffffffff);
        seed = next % 128;
    }
}
