/*
 * Consumes a one-shot preset name. When a name is set, it adds that preset to recent shortcuts on
 * API 25 and up, restores it through PresetController, and logs the apply as slice-originated.
 * Afterwards the name is cleared.
 */
package o

import android.content.Context
import android.os.Build
import app.PresetController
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
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                // If this lookup throws a RuntimeException, the restore and analytics steps are
                // skipped.
                Shortcuts.addRecentPreset(context, PresetController.getPreset(presetName))
            }
            PresetController.restorePreset(presetName)
            CalmezoAnalytics.logPresetApplied(PresetActionOrigin.SLICES)
        } catch (e: RuntimeException) {
            e.printStackTrace()
            FirebaseCrashlytics.getInstance().apply {
                log("Load slice preset, RuntimeException " + e.message)
                recordException(e)
            }
        }
        // The name is cleared even after a caught exception, so a failing preset is not retried
        // and true is still returned.
        presetName = ""
        return true
    }
}
