/*
 * Inflates the colour behaviour panel's layout and keeps typed references to its views, with the
 * LinearLayout container as the root. The three histogram sliders are bound to the red, green and
 * blue ids in that order, the two centered sliders to saturation and vibrance, followed by the
 * reset and unlock views.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import app.CenteredSliderView
import app.PurchaseButton

/** View binding of the colour behaviour panel's layout. */
class ColorBehaviorPanelBinding private constructor(
    val colorBehaviorPanelContainer: LinearLayout,
    val alphaSlider: HistogramTextureView,
    val tintSlider: HistogramTextureView,
    val gainSlider: HistogramTextureView,
    val shadowSlider: CenteredSliderView,
    val exposureSlider: CenteredSliderView,
    val resetButton: View,
    val unlockButton: PurchaseButton,
) : ViewBinding {
    override fun getRoot(): View = colorBehaviorPanelContainer

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): ColorBehaviorPanelBinding {
            // Inflates with attachToRoot false, so parent only supplies layout params; the caller
            // must add the root to a container itself.
            val root = inflater.inflate(R.layout.color_behavior_panel, parent, false)
            // A layout whose root is not a LinearLayout throws at the cast, and a missing id
            // throws in requireViewById, so a mismatched layout fails here.
            return ColorBehaviorPanelBinding(
                root as LinearLayout,
                root.requireViewById(R.id.color_behavior_red),
                root.requireViewById(R.id.color_behavior_green),
                root.requireViewById(R.id.color_behavior_blue),
                root.requireViewById(R.id.color_behavior_saturation),
                root.requireViewById(R.id.color_behavior_vibrance),
                root.requireViewById(R.id.color_behavior_reset),
                root.requireViewById(R.id.color_behavior_unlock),
            )
        }
    }
}
