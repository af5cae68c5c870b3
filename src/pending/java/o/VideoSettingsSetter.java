/*
 * Single shared SettingConsumer that casts each accepted object to String and passes it to
 * VideoSettings.accept, updating two static counters around the call. A non-String argument fails
 * the cast with ClassCastException.
 */
package o;

import com.calmezo.settings.VideoSettings;

public final class VideoSettingsSetter implements SettingConsumer {

    // Rolling counters; the parity of each step selects the branch taken.
    private static int primaryCounter = 1;

    public static final VideoSettingsSetter INSTANCE;

    private static int secondaryCounter;

    static {
        INSTANCE = new VideoSettingsSetter();
        // During class initialisation next is 1 + 31 = 32, so secondaryCounter starts at 32, and
        // because 32 is even the branch is skipped.
        int next = primaryCounter + 31;
        secondaryCounter = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private VideoSettingsSetter() {
    }

    @Override
    public void accept(Object o) {
        // On the first call next is 32 + 29 = 61, which is odd, so the first branch runs.
        // primaryCounter becomes 61, then secondaryCounter becomes 170 % 128 = 42.
        int next = secondaryCounter + 29;
        primaryCounter = next % 128;
        if (next % 2 != 0) {
            VideoSettings.accept((String) o);
        } else {
            VideoSettings.accept((String) o);
            int i = 90 / 0;
        }
        int after = primaryCounter + 109;
        secondaryCounter = after % 128;
    }
}
