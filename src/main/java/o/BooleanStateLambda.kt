/*
 * Passes each toggled Boolean to the activity's view model through onToggleChanged.
 */
package o

internal class BooleanStateLambda(
    private val activity: CameraSettingsActivity
) : (Boolean) -> Unit {
    override fun invoke(z: Boolean) {
        CameraSettingsActivity.getViewModel(this.activity).onToggleChanged(z)
    }
}
