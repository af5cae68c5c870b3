package o

/**
 * Host of the settings screen's save and discard actions that name it (o.FeatureReleaser,
 * o.FeatureSupplier): its controller
 * commits the edited settings and is closed, then the screen goes back. The screen's own body was
 * not in the first commit.
 */
interface SettingsActivity {
    val controller: Controller

    fun onBackPressed()

    /** Drops the edited settings (o.FeatureSupplier, before it closes the controller). */
    fun revert()

    interface Controller {
        fun commit()

        fun close()
    }

    companion object {
        @JvmStatic
        fun getController(activity: SettingsActivity): Controller = activity.controller
    }
}
