package o

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** Makes the secret menu's settings provider. */
object MenuConfigurationFactory {

    /** The menu opens while [enabled] is on and lists [primaryItems], then [secondaryItems]. */
    fun create(
        context: Context,
        enabled: StateFlow<Boolean>,
        primaryItems: List<PotentialAssignment>,
        secondaryItems: List<PotentialAssignment>
    ): SettingsProvider = SettingsLauncher(context, primaryItems, secondaryItems, enabled) {}
}
