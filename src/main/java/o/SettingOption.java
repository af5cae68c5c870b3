package o;

// An option picked in the camera settings (CmsEnabledLambda hands it to the view model). The
// first commit names it without members.
public interface SettingOption {
}
