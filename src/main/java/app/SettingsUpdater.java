package app;

import o.AvailableSettingsOuterClass;

/**
 * Host of the callback that names it (app.SettingsUpdateCallback): what applies the sizes result
 * it is handed to the frame-rate panel's settings. The host's own handling was not in the first
 * commit; the callback hands the settings and the result to the host's method of the same name.
 */
public interface SettingsUpdater {
    void apply(AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder settings, SizesResult result);

    static void apply(AvailableSettingsOuterClass.AvailableSettings.SupportedFPSByResolution.Builder settings,
            SettingsUpdater updater, SizesResult result) {
        updater.apply(settings, result);
    }
}
