package o

/**
 * Base of the screens that show the app's settings: they share the activity's view model and are
 * told when the settings change.
 */
abstract class BaseFragment : app.BaseFragment() {
    override fun getCalmezoTag(): String = javaClass.simpleName

    fun getCalmezoActivityViewModel(): CalmezoActivityViewModel =
        androidx.lifecycle.ViewModelProvider(requireActivity())[CalmezoActivityViewModel::class.java]

    /** The settings changed while the screen shows. */
    open fun onSettingsUpdated() {}
}
