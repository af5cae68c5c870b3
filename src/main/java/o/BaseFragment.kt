package o

/**
 * Base of the screens that show the app's settings: they are told when the settings change.
 */
abstract class BaseFragment : app.BaseFragment() {
    override fun getCalmezoTag(): String = javaClass.simpleName

    /** The settings changed while the screen shows. */
    open fun onSettingsUpdated() {}
}
