package app;

/**
 * The result that app.SettingsConsumer hands, with the video settings, to its SettingsHandler. The
 * first commit declares it nowhere and its callers use only the type.
 */
public interface SettingsResult {
}
