package o

import android.content.Context
import com.calmezo.features.Shortcuts
import com.calmezo.firebase.CalmezoAnalytics
import com.calmezo.firebase.PresetActionOrigin
import com.google.firebase.crashlytics.FirebaseCrashlytics

object SlicePresetLoader {
    @JvmStatic
    var presetName: String = ""

    // Applies the pending slice preset; returns false when none is pending.
    @JvmStatic
    fun getComponentType(context: Context): Boolean {
        if (presetName == "") return false

        try {
            if (`CMSPanelSingleCmdOuterClass$CMSPanelSingleCmd`.getArrayClass()) {
                Shortcuts.containsTypeVariable(
                    context,
                    `WhiteBalancePanelOuterClass$WhiteBalancePanel$WBScalarOrBuilder`.TypeReference(presetName)
                )
            }
            `WhiteBalancePanelOuterClass$WhiteBalancePanel$WBScalarOrBuilder`.getArrayClass(presetName)
            CalmezoAnalytics.logPresetApplied(PresetActionOrigin.SLICES)
        } catch (e: RuntimeException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().apply {
                log("Load slice preset, RuntimeException " + e.message)
                recordException(e)
            }
        }
        // Cleared even after a failure, so a bad preset is not retried.
        presetName = ""
        // True means a preset was pending, not that applying it succeeded.
        return true
    }
}
