package o

import androidx.lifecycle.ViewModelProvider
import com.calmezo.features.Screen

/**
 * Base of the screens that show the app's settings: they are told when the settings change.
 */
abstract class BaseFragment : app.BaseFragment() {
    override fun getCalmezoTag(): String = javaClass.simpleName

    /** The settings changed while the screen shows. */
    open fun onSettingsUpdated() {}

    /** The display state changed while the screen shows. */
    open fun refreshUI(display: Screen.DisplayState) {}

    /** The GL preview pipeline's view model, shared by the activity's screens. */
    val graphicProcessorViewModel: GraphicProcessorViewModel
        get() = ViewModelProvider(requireActivity())[GraphicProcessorViewModel::class.java]
}
