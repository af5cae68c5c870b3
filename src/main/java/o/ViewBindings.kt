/*
 * Binds the fragment_av_setting layout. The inflate method builds the view tree without attaching
 * it to the parent. The private constructor then looks up all seven text views by id, so a missing
 * id fails during inflate instead of on first use.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding

/** View bindings of the settings screens. */
object ViewBindings {
    /** The audio and video settings summary. */
    class FragmentAvSettingBinding private constructor(private val rootView: View) : ViewBinding {
        val audioText: TextView = rootView.requireViewById(R.id.audio_text)
        val presetText: TextView = rootView.requireViewById(R.id.preset_text)
        val resolutionText: TextView = rootView.requireViewById(R.id.resolution_text)
        val frameRateText: TextView = rootView.requireViewById(R.id.frame_rate_text)
        val cameraSettingsText: TextView = rootView.requireViewById(R.id.camera_settings_text)
        val namingConventionText: TextView = rootView.requireViewById(R.id.naming_convention_text)
        val storageText: TextView = rootView.requireViewById(R.id.storage_text)

        override fun getRoot(): View = rootView

        companion object {
            /**
             * Lets Java callers call inflate directly on the binding class instead of through
             * Companion.
             */
            @JvmStatic
            fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentAvSettingBinding =
                FragmentAvSettingBinding(inflater.inflate(R.layout.fragment_av_setting, parent, false))
        }
    }
}
