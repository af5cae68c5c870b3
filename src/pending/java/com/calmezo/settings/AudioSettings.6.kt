package com.calmezo.settings

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calmezo.firebase.FirebaseLogger
import com.calmezo.persistence.PropertyManager
import o.AudioSettingsKeyName
import o.GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType
import o.Preference

object AudioSettings : DefaultLifecycleObserver {
    private val ratingPref: Preference<Boolean>
    private val monitoringPref: Preference<Boolean>
    private val sampleRatePref: Preference<Int>
    private val bitRatePref: Preference<Int>
    private val sourcePref: Preference<String>
    private val limiterPref: Preference<Boolean>
    private val nameKey: AudioSettingsKeyName<String>

    @JvmStatic
    private fun onSourceChanged(source: String?) {
        // A null source leaves the current audio source untouched.
        if (source != null) {
            applyAudioSource()
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        sourcePref.attach(nameKey)
        sourcePref.observe(owner, nameKey)
        PropertyManager.getInstance().track(ratingPref)
        PropertyManager.getInstance().track(sampleRatePref)
        PropertyManager.getInstance().track(bitRatePref)
        PropertyManager.getInstance().track(monitoringPref)
        PropertyManager.getInstance().track(sourcePref)
        PropertyManager.getInstance().track(limiterPref)
    }

    fun setAudioSource(source: String) {
        // The source is stored as two comma-separated values
        val parts = source.split(",").size
        // Any string that does not split into exactly two pieces, such as "48000" or "1,2,3", is
        // ignored without logging or any change.
        if (parts != 2) {
            return
        }
        try {
            loadSource(source)
        } catch (e: NumberFormatException) {
            FirebaseLogger.logException(e, "Failed to load audio source: " + currentSource())
        }
    }

    @JvmStatic
    private fun encodeActionType(actionType: ActionType): String {
        // Yields the two-part form setAudioSource accepts, for example code 3 and value 7 give
        // "3,7".
        return "${actionType.getCmdType().getCode()},${actionType.getValue()}"
    }

}
