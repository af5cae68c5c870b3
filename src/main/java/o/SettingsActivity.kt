package o

/**
 * Host of the settings screen's save action that names it (o.FeatureReleaser): its controller
 * commits the edited settings and is closed, then the screen goes back. The screen's own body was
 * not in the first commit.
 */
interface SettingsActivity {
    val controller: Controller

    fun onBackPressed()

    interface Controller {
        fun commit()

        fun close()
    }

    companion object {
        @JvmStatic
        fun getController(activity: SettingsActivity): Controller = activity.controller
    }
}
