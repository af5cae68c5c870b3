/*
 * Backs a preview settings screen with a mode index, which is read from and sent to
 * CameraManager's preview selection, and a boolean flag. The flag is edited only in memory until
 * applyFlag writes it to CameraPreferences.
 */
package o

import android.app.Application
import com.calmezo.camera.CameraManager
import o.CameraIdConfig.CameraMode

class PreviewModeViewModel(app: Application) : ApplicationViewModel(app) {

    // Externally visible
    val modes = listOf(
        "Recommended",
        "Logical",
        "Physical",
        "Physical thro' logical"
    )
    // Index into modes, taken from the camera's current preview selection
    val mode: ObservableValue<Int> = observableValueOf(0, null).apply {
        update(
            if (!CameraManager.previewSelection().first) 0
            else when (CameraManager.previewSelection().second) {
                CameraMode.LOGICAL -> 1
                CameraMode.PHYSICAL_THROUGH_LOGICAL -> 3
                CameraMode.PHYSICAL -> 2
            }
        )
    }
    var flag: ObservableValue<Boolean> = observableValueOf(CameraPreferences.storedFlag(), null)
        private set

    /*
        Only mode 0 ('Recommended') passes false to the camera.
        Modes 0 and 1 both select the logical camera.
    */
    fun selectMode(mode: Int) {
        val manual = mode != 0
        // For example, selectMode(3) sends (true, PHYSICAL_THROUGH_LOGICAL), and an out-of-range
        // index sends (true, LOGICAL).
        val target = when (mode) {
            2 -> CameraMode.PHYSICAL
            3 -> CameraMode.PHYSICAL_THROUGH_LOGICAL
            else -> CameraMode.LOGICAL
        }
        this.mode.update(mode)
        CameraManager.selectPreview(ValuePair(manual, target))
    }

    fun setFlag(flag: Boolean) {
        this.flag.update(flag)
    }

    fun isFlagChanged(): Boolean {
        // Stays true until applyFlag stores the draft or setFlag restores the stored value.
        return (flag.current() != CameraPreferences.storedFlag())
    }

    fun applyFlag() {
        CameraPreferences.storeFlag(flag.current())
    }
}
