package o

import android.widget.CompoundButton

/** Passes a switch's checked state on to [setCameraConnectionStateValue]. */
object SwitchFeatureApplier : zaap(2), (CompoundButton, Boolean) -> Unit {
    override operator fun invoke(
        button: CompoundButton,
        checked: Boolean
    ) {
        // The checked flag is passed through unchanged; the button goes unused.
        setCameraConnectionStateValue.TypeReference(checked)
    }
}
