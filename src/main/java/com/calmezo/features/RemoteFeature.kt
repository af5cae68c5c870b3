package com.calmezo.features

import android.util.Size
import com.calmezo.camera.utils.ExposureConfig

/**
 * The remote control of this camera from a second phone. The app's observers hand each new value
 * of a state that the remote is told of on to one of the entries below; the feature keeps the
 * latest value of each, under the name of the entry it came in by, for the status sent to the
 * remote. The entries without a value ask for the status as a whole again.
 */
object RemoteFeature {

    /** A feature update that the remote hands on (o.CategoriesConsumer); none of its members is used. */
    interface Update

    /** A feature's state as the observers hand it on; none of its members is used. */
    interface State

    /** A feature's value that a consumer hands on (internal.FavoredFilterAction); none of its members is used. */
    interface FeatureValue

    /** A capturer state that the remote is told of. */
    enum class CaptureState { FROZEN }

    /** The link to the remote phone (the waiting o/RemoteConnectionCallback.kt sets it); no remote session is joined in this build, so it stays closed. */
    enum class ConnectionState { CLOSED, CONNECTED }

    @JvmStatic
    @Volatile
    var connectionState = ConnectionState.CLOSED

    // A dialog is up on the remote (o.RemoteDialogController), from notifyDialogShown to notifyDialogHidden;
    // while it is, o.RemoteDialogBuilder shows its alerts locally.
    @Volatile
    private var dialogShown = false

    // Set by the remote when its user cancels the dialog shown there; o.RemoteDialogController clears it.
    private val canceledData = androidx.lifecycle.MutableLiveData(false)

    @JvmStatic fun isBusy() = dialogShown
    @JvmStatic fun getCanceledData(): androidx.lifecycle.MutableLiveData<Boolean> = canceledData

    @JvmStatic fun notifyDialogShown() {
        dialogShown = true
    }

    @JvmStatic fun notifyDialogHidden() {
        dialogShown = false
    }

    @JvmStatic fun showDialog(title: String, message: String, progress: Float, max: Int, count: Int, resolution: String) =
        report("showDialog", listOf(title, message, progress, max, count, resolution))

    /** What the remote's user did with an alert shown there (o.RemoteDialogBuilder); NONE while there is no answer. */
    enum class DialogAction { NONE, POSITIVE, NEUTRAL, NEGATIVE, OPTION, DISMISSED }

    private val dialogResult = androidx.lifecycle.MutableLiveData(DialogAction.NONE)

    // The option that the remote's user picked, read on an OPTION result.
    @Volatile
    private var selectedOption = -1

    @JvmStatic fun getDialogResult(): androidx.lifecycle.MutableLiveData<DialogAction> = dialogResult
    @JvmStatic fun getSelectedOption() = selectedOption
    @JvmStatic fun isDialogPending() = dialogShown

    @JvmStatic fun showDialog(title: String, message: String, positive: String, neutral: String, negative: String,
                              options: Array<CharSequence>, cancelable: Boolean) =
        report("showDialog", listOf(title, message, positive, neutral, negative, options.toList(), cancelable))

    private val states = LinkedHashMap<String, Any?>()

    private fun report(name: String, value: Any?) {
        synchronized(states) { states[name] = value }
    }

    @JvmStatic fun refresh() = report("refresh", Unit)
    @JvmStatic fun reload() = report("reload", Unit)
    @JvmStatic fun update() = report("update", Unit)
    @JvmStatic fun broadcast() = report("broadcast", Unit)

    @JvmStatic fun update(value: String?) = report("update", value)
    @JvmStatic fun counter(value: com.calmezo.settings.VideoSettings.Entry?) = report("counter", value)
    @JvmStatic fun updateConfig(value: Boolean?) = report("updateConfig", value)
    @JvmStatic fun updateState(value: Boolean?) = report("updateState", value)
    @JvmStatic fun onRemoteValue(value: String?) = report("onRemoteValue", value)
    @JvmStatic fun applyFlag(value: Boolean?) = report("applyFlag", value)
    @JvmStatic fun applyState(value: Boolean?) = report("applyState", value)
    @JvmStatic fun applyState(value: Record.Status?) = report("applyState", value)
    @JvmStatic fun applyState(value: o.FeatureState?) = report("applyState", value)
    @JvmStatic fun applyReticles(value: ReticlesFeature.State?) = report("applyReticles", value)
    @JvmStatic fun onRecordState(value: Record.Status?) = report("onRecordState", value)
    @JvmStatic fun onRecordEvent(value: Record.Event?) = report("onRecordEvent", value)
    @JvmStatic fun applyEisValue(value: String?) = report("applyEisValue", value)
    @JvmStatic fun applyGpuProcessingValue(value: String?) = report("applyGpuProcessingValue", value)
    @JvmStatic fun handle(value: Record.Item?) = report("handle", value)
    @JvmStatic fun handleFlag(value: Boolean?) = report("handleFlag", value)
    @JvmStatic fun notifyCaptureState(value: CaptureState?) = report("notifyCaptureState", value)
    @JvmStatic fun applyValue(value: Boolean?) = report("applyValue", value)
    @JvmStatic fun updateExposureFlag(value: Boolean?) = report("updateExposureFlag", value)
    @JvmStatic fun updateExposureConfig(value: ExposureConfig?) = report("updateExposureConfig", value)
    @JvmStatic fun register(value: String?) = report("register", value)
    @JvmStatic fun updateFocusRangeFlag(value: Boolean?) = report("updateFocusRangeFlag", value)
    @JvmStatic fun onStateChanged(value: Boolean?) = report("onStateChanged", value)
    @JvmStatic fun toString(value: String?) = report("toString", value)
    @JvmStatic fun createSpecializedTypeReference(value: ArrayList<*>?) = report("createSpecializedTypeReference", value)
    @JvmStatic fun onTintRangeSupported(value: Boolean?) = report("onTintRangeSupported", value)
    @JvmStatic fun onTemperatureRangeSupported(value: Boolean?) = report("onTemperatureRangeSupported", value)
    @JvmStatic fun onScreenChanged(value: Screen.State?) = report("onScreenChanged", value)
    @JvmStatic fun onSizeChanged(value: Size?) = report("onSizeChanged", value)
    @JvmStatic fun onSizeReported(value: Size?) = report("onSizeReported", value)
    @JvmStatic fun onFlagChanged(value: Boolean?) = report("onFlagChanged", value)
    @JvmStatic fun onIntValueChanged(value: Int?) = report("onIntValueChanged", value)
    @JvmStatic fun onIntSettingChanged(value: Int?) = report("onIntSettingChanged", value)
    @JvmStatic fun onLongValueChanged(value: Long?) = report("onLongValueChanged", value)
    @JvmStatic fun onLongSettingChanged(value: Long?) = report("onLongSettingChanged", value)
    @JvmStatic fun updateAntibandingModeFlag(value: Boolean?) = report("updateAntibandingModeFlag", value)
    @JvmStatic fun updateBuilderFlag(value: Boolean?) = report("updateBuilderFlag", value)
    @JvmStatic fun updateCameraOrientationFlag(value: Boolean?) = report("updateCameraOrientationFlag", value)
    @JvmStatic fun updateCameraOrientationOneFlag(value: Boolean?) = report("updateCameraOrientationOneFlag", value)
    @JvmStatic fun updateCameraOrientationVerifierFlag(value: Boolean?) = report("updateCameraOrientationVerifierFlag", value)
    @JvmStatic fun updateCameraType(value: Boolean?) = report("updateCameraType", value)
    @JvmStatic fun updateCameraTypeVerifier(value: Boolean?) = report("updateCameraTypeVerifier", value)
    @JvmStatic fun updateEdgeMode(value: Float?) = report("updateEdgeMode", value)
    @JvmStatic fun updateEdgeModeEntry(value: Boolean?) = report("updateEdgeModeEntry", value)
    @JvmStatic fun updateEdgeModeVerifier(value: Float?) = report("updateEdgeModeVerifier", value)
    @JvmStatic fun applyFloat(value: Float?) = report("applyFloat", value)
    @JvmStatic fun updateLRangeBuilder(value: Float?) = report("updateLRangeBuilder", value)
    @JvmStatic fun setInt(value: Int?) = report("setInt", value)
    @JvmStatic fun applyInt(value: Int?) = report("applyInt", value)
    @JvmStatic fun updateInt(value: Int?) = report("updateInt", value)
    @JvmStatic fun storeInt(value: Int?) = report("storeInt", value)
    @JvmStatic fun read(value: Boolean?) = report("read", value)
    @JvmStatic fun write(value: Boolean?) = report("write", value)
    @JvmStatic fun syncFlag(value: Boolean?) = report("syncFlag", value)
    @JvmStatic fun onIntValue(value: Int?) = report("onIntValue", value)
    @JvmStatic fun onStringValue(value: String?) = report("onStringValue", value)
    @JvmStatic fun getRawType(value: Boolean) = report("getRawType", value)
    @JvmStatic fun applySetting(value: o.FeatureSetting?) = report("applySetting", value)
    @JvmStatic fun setActive(value: Boolean?) = report("setActive", value)
    @JvmStatic fun updateReticleValue(value: ReticlesFeature.ReticleValue?) = report("updateReticleValue", value)
    @JvmStatic fun onStorageChanged(value: Storage.Status?) = report("onStorageChanged", value)
    @JvmStatic fun handleState(value: core.RemoteFeatureState?) = report("handleState", value)
    @JvmStatic fun onSetting(value: o.RemoteSetting?) = report("onSetting", value)
    @JvmStatic fun handleReports(value: Array<org.webrtc.StatsReport>?) = report("handleReports", value)
}
