package o

import kotlinx.coroutines.flow.StateFlow

/** What the secret menu shows and when it may open: its entries, its enabled state and its launch. */
interface SettingsProvider {
    val assignments: List<PotentialAssignment>
    val extraAssignments: List<PotentialAssignment>
    val enabledFlow: StateFlow<Boolean>

    /** Opens the menu. */
    fun launch()
}
