package o

import android.widget.CompoundButton

/** Passes a switch's checked state on to [setCameraConnectionStateValue]. */
object SwitchStateSetter : zaap(2), (CompoundButton, Boolean) -> Unit {
    /**
     * The button argument is ignored; only the checked flag is forwarded.
     */
    override operator fun invoke(
        button: CompoundButton,
        checked: Boolean
    ) {
        setCameraConnectionStateValue.getComponentType(checked)
    }
}
