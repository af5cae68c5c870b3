package app;

/** The sizes result that app.SettingsUpdateCallback hands to its host; none of its members is used. */
public interface SizesResult {
}
