/*
 * A singleton ValueListener that casts each received value to SettingsEvent and passes it to
 * VideoSettings.handleEvent. Static counters are recomputed around that call, but they do not
 * affect what is dispatched.
 */
package app;

import com.calmezo.settings.VideoSettings;

public final class TintListener implements ValueListener {
    public static final TintListener INSTANCE;
    private static int primaryCounter = 0;
    private static int secondaryCounter = 1;

    static {
        INSTANCE = new TintListener();
        final int n = TintListener.primaryCounter & 0x2B;
        final int n2 = -(-(TintListener.primaryCounter | 0x2B));
        // (n | n2) + (n & n2) equals n + n2, so with primaryCounter 0 this is 0 + 43 = 43, an odd
        // sum.
        final int n3 = (n | n2) + (n & n2);
        TintListener.secondaryCounter = (n3 % 128);
        // Not taken while the counter sum stays odd.
        if (n3 % 2 == 0) {
            ((TintListener) null).hashCode();
        }
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private TintListener() {}

    @Override
    public final void onValue(final Object o) {
        final int n = TintListener.primaryCounter & 0x51;
        final int n2 = -(-(TintListener.primaryCounter ^ 0x51 | n));
        final int n3 = (n & n2) + (n | n2);
        TintListener.secondaryCounter = (n3 % 128);
        // A value that is not a SettingsEvent throws ClassCastException here, before any settings
        // are handled.
        VideoSettings.handleEvent((SettingsEvent) o);
        // (p | 0x6D) * 2 - (p ^ 0x6D) equals p + 0x6D, so with p at 0 this gives 109.
        final int n5 = ((TintListener.primaryCounter | 0x6D) << 1) - (TintListener.primaryCounter ^ 0x6D);
        TintListener.secondaryCounter = (n5 % 128);
    }
}
