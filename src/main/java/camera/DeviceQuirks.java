/*
 * Answers, for each camera quirk, whether the running device's Build.MODEL is in QUIRKS_BY_MODEL
 * with that quirk's name in its set. Every public predicate is a one-line call to has with a
 * string equal to its own method name, so the map's sets must use exactly those strings. The map
 * is the only shared state: a static, package-visible, mutable HashMap that this class only reads,
 * so whatever fills it must do so before callers ask. Answers are looked up on each call, not
 * cached, so a later change to the map shows in the next answer.
 */
package camera;

import android.os.Build;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Camera quirks of particular device models. Each predicate tells whether the running device
 * (Build.MODEL) is listed under that quirk in QUIRKS_BY_MODEL. The model lists are not in the
 * tree, so no model is listed yet and every device takes the generic path.
 */
public final class DeviceQuirks {
    /**
     * A single instance for callers that want an object. Every predicate is static and works
     * without it.
     */
    public static final DeviceQuirks INSTANCE = new DeviceQuirks();

    // Quirk names (the predicates below) by device model.
    static final Map<String, Set<String>> QUIRKS_BY_MODEL = new HashMap<>();

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private DeviceQuirks() {
    }

    /**
     * Example: with QUIRKS_BY_MODEL holding "ModelA" -> {"supportsHighSpeed"}, a device whose
     * Build.MODEL is "ModelA" gets true from supportsHighSpeed() and false from drops240Fps(). Any
     * other model gets false from both.
     */
    static boolean has(String quirk) {
        // Build.MODEL is the key exactly as reported, so a name in the table that differs in case
        // or spacing does not match.
        Set<String> quirks = QUIRKS_BY_MODEL.get(Build.MODEL);
        // A model with no entry yields null and so false. An entry with an empty set also answers
        // false to every quirk.
        return quirks != null && quirks.contains(quirk);
    }

    /**
     * The frame-rate predicates from here on are independent keys. Listing a model under
     * capsAtSixtyFps, for example, does not make hasThirtyFpsLimit or isSixtyFpsDevice true, so
     * each quirk a model needs must be listed separately.
     */
    public static boolean addsSixtyFpsOnBack() { return has("addsSixtyFpsOnBack"); }
    public static boolean allowsFrameRateOption() { return has("allowsFrameRateOption"); }
    public static boolean blocksDisplayModeSwitch() { return has("blocksDisplayModeSwitch"); }
    public static boolean capsAtSixtyFps() { return has("capsAtSixtyFps"); }
    /**
     * drops240Fps, dropsFront240Fps and dropsHighSpeedAlways are three distinct strings, and none
     * checks another.
     */
    public static boolean drops240Fps() { return has("drops240Fps"); }
    public static boolean dropsBackHighSpeed() { return has("dropsBackHighSpeed"); }
    public static boolean dropsFront240Fps() { return has("dropsFront240Fps"); }
    public static boolean dropsFrontHighSpeed() { return has("dropsFrontHighSpeed"); }
    public static boolean dropsHighSpeedAlways() { return has("dropsHighSpeedAlways"); }
    public static boolean dropsHighSpeedRates() { return has("dropsHighSpeedRates"); }
    public static boolean hasDisplayModeQuirk() { return has("hasDisplayModeQuirk"); }
    public static boolean hasDualCameraRates() { return has("hasDualCameraRates"); }
    public static boolean hasExtraCameras() { return has("hasExtraCameras"); }
    public static boolean hasFastRateLimit() { return has("hasFastRateLimit"); }
    public static boolean hasFrontCameraRates() { return has("hasFrontCameraRates"); }
    public static boolean hasFrontRateLimit() { return has("hasFrontRateLimit"); }
    /**
     * hasHighSpeedLimit and hasRestrictedHighSpeed, like the other high-speed names, differ only
     * in the key string they pass.
     */
    public static boolean hasHighSpeedLimit() { return has("hasHighSpeedLimit"); }
    public static boolean hasLowFrameRates() { return has("hasLowFrameRates"); }
    public static boolean hasMainCameraRates() { return has("hasMainCameraRates"); }
    public static boolean hasMixedCameraRates() { return has("hasMixedCameraRates"); }
    public static boolean hasPairedSensorRates() { return has("hasPairedSensorRates"); }
    public static boolean hasPerCameraRates() { return has("hasPerCameraRates"); }
    public static boolean hasPresentationQuirk() { return has("hasPresentationQuirk"); }
    public static boolean hasRestrictedHighSpeed() { return has("hasRestrictedHighSpeed"); }
    public static boolean hasSharedSensorRates() { return has("hasSharedSensorRates"); }
    public static boolean hasSlowUhdSensor() { return has("hasSlowUhdSensor"); }
    public static boolean hasStrictThirtyFpsLimit() { return has("hasStrictThirtyFpsLimit"); }
    public static boolean hasTelephotoRates() { return has("hasTelephotoRates"); }
    public static boolean hasThirtyFpsLimit() { return has("hasThirtyFpsLimit"); }
    public static boolean hasWideCameraRates() { return has("hasWideCameraRates"); }
    /**
     * The Device, Model, Series and Variant predicates below are separate keys too. A model listed
     * as isAuxCameraDevice answers false to isAuxCameraVariant unless that name is listed as well.
     */
    public static boolean isAuxCameraDevice() { return has("isAuxCameraDevice"); }
    public static boolean isAuxCameraVariant() { return has("isAuxCameraVariant"); }
    public static boolean isFixedFpsDevice() { return has("isFixedFpsDevice"); }
    public static boolean isFpsLimitedDevice() { return has("isFpsLimitedDevice"); }
    public static boolean isFrontSixtyFpsDevice() { return has("isFrontSixtyFpsDevice"); }
    public static boolean isFrontSixtyFpsModel() { return has("isFrontSixtyFpsModel"); }
    public static boolean isFrontSixtyFpsSeries() { return has("isFrontSixtyFpsSeries"); }
    public static boolean isFrontSixtyFpsVariant() { return has("isFrontSixtyFpsVariant"); }
    /**
     * isFullHdCappedDevice and limitsFullHdFrameRates look up different names and may disagree for
     * the same model.
     */
    public static boolean isFullHdCappedDevice() { return has("isFullHdCappedDevice"); }
    public static boolean isFullHdCappedVariant() { return has("isFullHdCappedVariant"); }
    /** HDR video through the vendor keys that app.HdrCameraController sets. */
    public static boolean isHdrVideoSupported() { return has("isHdrVideoSupported"); }
    /**
     * No answer here is derived from another, so a model listed under isHighSpeedDevice still
     * answers false to supportsHighSpeed until that key is added.
     */
    public static boolean isHighFpsDevice() { return has("isHighFpsDevice"); }
    public static boolean isHighResolutionDevice() { return has("isHighResolutionDevice"); }
    public static boolean isHighSpeedDevice() { return has("isHighSpeedDevice"); }
    public static boolean isHighSpeedModel() { return has("isHighSpeedModel"); }
    public static boolean isHighSpeedSeries() { return has("isHighSpeedSeries"); }
    public static boolean isHighSpeedVariant() { return has("isHighSpeedVariant"); }
    public static boolean isMainSixtyFpsDevice() { return has("isMainSixtyFpsDevice"); }
    public static boolean isSixtyFpsDevice() { return has("isSixtyFpsDevice"); }
    public static boolean isSixtyFpsOnlyDevice() { return has("isSixtyFpsOnlyDevice"); }
    public static boolean isSixtyFpsVariant() { return has("isSixtyFpsVariant"); }
    public static boolean isUltraWideDevice() { return has("isUltraWideDevice"); }
    public static boolean isUltraWideVariant() { return has("isUltraWideVariant"); }
    public static boolean isWideCameraDevice() { return has("isWideCameraDevice"); }
    public static boolean isWideCameraModel() { return has("isWideCameraModel"); }
    public static boolean isWideCameraSeries() { return has("isWideCameraSeries"); }
    public static boolean isWideCameraVariant() { return has("isWideCameraVariant"); }
    /**
     * keepsHighSpeedRates and lacksHighSpeedRates are not each other's negation. A model listed
     * under both answers true to both, and an unlisted model answers false to both.
     */
    public static boolean keepsHighSpeedRates() { return has("keepsHighSpeedRates"); }
    public static boolean lacksHighResHighFps() { return has("lacksHighResHighFps"); }
    public static boolean lacksHighSpeedRates() { return has("lacksHighSpeedRates"); }
    public static boolean limitsCaptureHeight() { return has("limitsCaptureHeight"); }
    public static boolean limitsFullHdFrameRates() { return has("limitsFullHdFrameRates"); }
    public static boolean limitsUhdFrameRates() { return has("limitsUhdFrameRates"); }
    public static boolean limitsUhdToTwentyFps() { return has("limitsUhdToTwentyFps"); }
    public static boolean supportsBackSixtyFps() { return has("supportsBackSixtyFps"); }
    public static boolean supportsHighSpeed() { return has("supportsHighSpeed"); }
    /**
     * The three vendor-key predicates each read their own name, so a model may be listed under any
     * combination of them.
     */
    public static boolean usesVendorCaptureKeys() { return has("usesVendorCaptureKeys"); }
    public static boolean usesVendorLensKeys() { return has("usesVendorLensKeys"); }
    public static boolean usesVendorZoomKeys() { return has("usesVendorZoomKeys"); }

    // The quirks that the profiles o.FpsRangeHelper, o.setFocalLength, o.setNoiseReductionModes and
    // o.setNoiseReductionModesValue ask about, under the names they call them by.
    public static boolean ActivityResultRegistry$1() { return has("ActivityResultRegistry$1"); }
    /**
     * Like the public predicates above, these pass their own method names as keys, $ included. The
     * table must spell them the same way for them to answer true.
     */
    public static boolean ComponentActivity$3() { return has("ComponentActivity$3"); }
    public static boolean ComponentActivity$4() { return has("ComponentActivity$4"); }
    public static boolean ImmLeaksCleaner() { return has("ImmLeaksCleaner"); }
    public static boolean Keep() { return has("Keep"); }
    public static boolean OnBackPressedDispatcher$LifecycleOnBackPressedCancellable() { return has("OnBackPressedDispatcher$LifecycleOnBackPressedCancellable"); }
    /**
     * The key here carries the leading underscore and every $ of the method name.
     */
    public static boolean _lambda$new$0$androidx_activity_ComponentActivity() { return has("_lambda$new$0$androidx_activity_ComponentActivity"); }
    public static boolean containsTypeVariable() { return has("containsTypeVariable"); }
    public static boolean drawableStateChanged() { return has("drawableStateChanged"); }
    /**
     * These names read as getters or setters, but each only returns a boolean from has and changes
     * nothing.
     */
    public static boolean getActionBarHideOffset() { return has("getActionBarHideOffset"); }
    public static boolean getAnimatedVisibility() { return has("getAnimatedVisibility"); }
    public static boolean getContentHeight() { return has("getContentHeight"); }
    public static boolean getDefaultViewModelCreationExtras() { return has("getDefaultViewModelCreationExtras"); }
    public static boolean getDefaultViewModelProviderFactory() { return has("getDefaultViewModelProviderFactory"); }
    public static boolean getDropDownHorizontalOffset() { return has("getDropDownHorizontalOffset"); }
    public static boolean getDropDownWidth() { return has("getDropDownWidth"); }
    public static boolean getInflater() { return has("getInflater"); }
    public static boolean getInternalPopup() { return has("getInternalPopup"); }
    public static boolean getLastCustomNonConfigurationInstance() { return has("getLastCustomNonConfigurationInstance"); }
    public static boolean getNestedScrollAxes() { return has("getNestedScrollAxes"); }
    public static boolean getSubtitle() { return has("getSubtitle"); }
    public static boolean getSupportButtonTintList() { return has("getSupportButtonTintList"); }
    public static boolean getSupportCheckMarkTintList() { return has("getSupportCheckMarkTintList"); }
    public static boolean getSupportCheckMarkTintMode() { return has("getSupportCheckMarkTintMode"); }
    public static boolean getSupportImageTintList() { return has("getSupportImageTintList"); }
    public static boolean getSupportImageTintMode() { return has("getSupportImageTintMode"); }
    public static boolean getTabContainer() { return has("getTabContainer"); }
    public static boolean getTextClassifier() { return has("getTextClassifier"); }
    public static boolean getTitle() { return has("getTitle"); }
    public static boolean getWindowAnimations() { return has("getWindowAnimations"); }
    public static boolean hasOverlappingRendering() { return has("hasOverlappingRendering"); }
    public static boolean invalidateMenu() { return has("invalidateMenu"); }
    public static boolean onActivityResult() { return has("onActivityResult"); }
    public static boolean onPanelClosed() { return has("onPanelClosed"); }
    public static boolean onRequestPermissionsResult() { return has("onRequestPermissionsResult"); }
    public static boolean onSaveInstanceState() { return has("onSaveInstanceState"); }
    public static boolean onTrimMemory() { return has("onTrimMemory"); }
    /**
     * read takes no input and, like the rest, answers only from Build.MODEL and the table.
     */
    public static boolean read() { return has("read"); }
    public static boolean registerForActivityResult() { return has("registerForActivityResult"); }
    public static boolean removeMenuProvider() { return has("removeMenuProvider"); }
    public static boolean removeOnConfigurationChangedListener() { return has("removeOnConfigurationChangedListener"); }
    public static boolean removeOnContextAvailableListener() { return has("removeOnContextAvailableListener"); }
    public static boolean removeOnMultiWindowModeChangedListener() { return has("removeOnMultiWindowModeChangedListener"); }
    public static boolean removeOnTrimMemoryListener() { return has("removeOnTrimMemoryListener"); }
    /**
     * setActionBarHideOffset and getActionBarHideOffset use different keys, so a model listed
     * under one answers false to the other.
     */
    public static boolean setActionBarHideOffset() { return has("setActionBarHideOffset"); }
    public static boolean setActionBarVisibilityCallback() { return has("setActionBarVisibilityCallback"); }
    public static boolean setBackgroundResource() { return has("setBackgroundResource"); }
    public static boolean setCheckMarkDrawable() { return has("setCheckMarkDrawable"); }
    public static boolean setChecked() { return has("setChecked"); }
    public static boolean setExpandedFormat() { return has("setExpandedFormat"); }
    public static boolean setGroupDividerEnabled() { return has("setGroupDividerEnabled"); }
    public static boolean setHasDecor() { return has("setHasDecor"); }
    public static boolean setHasNonEmbeddedTabs() { return has("setHasNonEmbeddedTabs"); }
    public static boolean setHideOnContentScrollEnabled() { return has("setHideOnContentScrollEnabled"); }
    public static boolean setIcon() { return has("setIcon"); }
    public static boolean setImageBitmap() { return has("setImageBitmap"); }
    public static boolean setImageLevel() { return has("setImageLevel"); }
    public static boolean setImageResource() { return has("setImageResource"); }
    public static boolean setImageURI() { return has("setImageURI"); }
    public static boolean setLogo() { return has("setLogo"); }
    public static boolean setOverlayMode() { return has("setOverlayMode"); }
    public static boolean setPopupCallback() { return has("setPopupCallback"); }
    public static boolean setPrimaryBackground() { return has("setPrimaryBackground"); }
    public static boolean setShortcut() { return has("setShortcut"); }
    public static boolean setShowingForActionMode() { return has("setShowingForActionMode"); }
    public static boolean setSubMenuArrowVisible() { return has("setSubMenuArrowVisible"); }
    public static boolean setSubtitle() { return has("setSubtitle"); }
    public static boolean setSupportButtonTintList() { return has("setSupportButtonTintList"); }
    public static boolean setSupportButtonTintMode() { return has("setSupportButtonTintMode"); }
    public static boolean setSupportCheckMarkTintMode() { return has("setSupportCheckMarkTintMode"); }
    public static boolean setSupportImageTintList() { return has("setSupportImageTintList"); }
    public static boolean setSupportImageTintMode() { return has("setSupportImageTintMode"); }
    public static boolean setTabContainer() { return has("setTabContainer"); }
    public static boolean setTextClassifier() { return has("setTextClassifier"); }
    public static boolean setTitle() { return has("setTitle"); }
    public static boolean setTransitioning() { return has("setTransitioning"); }
    /**
     * The last predicate follows the same rule: it is true only when the model's set contains
     * setVisibility.
     */
    public static boolean setVisibility() { return has("setVisibility"); }
}
