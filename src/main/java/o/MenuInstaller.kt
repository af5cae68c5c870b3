package o

import androidx.activity.ComponentActivity

/** Installs the secret menu on an activity. */
class MenuInstaller {
    companion object {
        /** Lays the overlay over [activity]; its touches go to the menu's gesture. */
        fun install(activity: ComponentActivity, provider: SettingsProvider, config: MenuGesture.Config) {
            OverlayController(MenuGesture(provider, config)).bind(activity)
        }
    }
}
