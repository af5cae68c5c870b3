package o

import android.widget.CompoundButton
import com.calmezo.features.RemoteFeature
import kotlin.jvm.internal.Lambda

/** Passes a switch's checked state on to [RemoteFeature]. */
object SwitchRemoteUpdater : Lambda<Unit>(2), (CompoundButton, Boolean) -> Unit {
    /**
     * The button argument is ignored, so any switch gives identical behaviour.
     */
    override operator fun invoke(
        button: CompoundButton,
        checked: Boolean
    ) {
        RemoteFeature.getRawType(checked)
    }
}
