/*
 * Passes each result, cast to SettingsResult, to SettingsHandler.handleResult along with the
 * stored handler and video settings, updating the static index counter before and after.
 */
package app;

import com.calmezo.settings.VideoSettings;

import core.ResultCallback;

public final class SettingsConsumer implements ResultCallback {
    private static int index = 0;
    private static int state = 1;
    private SettingsHandler handler;
    private VideoSettings videoSettings;

    public SettingsConsumer(SettingsHandler handler, VideoSettings videoSettings) {
        this.handler = handler;
        this.videoSettings = videoSettings;
    }

    @Override
    public final void onResult(Object obj) {
        // Counter bookkeeping: i is state + 31
        int i = (((state | 31) & ~(state & 31)) - (~((state & 31) << 1))) - 1;
        // With state at 1, i is 32, so index becomes 32.
        index = i % 128;
        SettingsHandler.handleResult(this.handler, this.videoSettings, (SettingsResult) obj);
        int i2 = state;
        // i3 is state + 49
        int i3 = (((i2 & 49) | (i2 | 49)) << 1) - ((i2 | 49) ^ (i2 & 49));
        // With state at 1, i3 is 50, so index becomes 50.
        index = i3 % 128;
        if (i3 % 2 != 0) {
            // Odd counter values end in an ArithmeticException
            int unused = 42 / 0;
        }
    }
}
