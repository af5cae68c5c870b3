/*
 * These objects turn untyped values into calls on the screen, white balance, tonemap and zoom
 * features. Each consumer casts the value to the type its feature takes and passes it on, so a
 * value of another type throws ClassCastException. ZoomAnimation uses a started flag so that later
 * animateTo calls do nothing, and its listener maps each animated value onto the zoom range.
 */
package app

import android.util.Range
import com.calmezo.features.Screen
import com.calmezo.features.TonemapFeature
import com.calmezo.features.WhiteBalanceFeature
import com.calmezo.features.ZoomFeature

object ScreenUpdateCallback : ValueConsumer {

    override fun accept(value: Any?) {
        // The cast is to non-null String, so a null value throws instead of reaching
        // Screen.update.
        Screen.update(value as String)
    }
}

object ScreenRefreshTask : Runnable {

    override fun run() {
        Screen.refresh()
    }
}

object WhiteBalanceStateCallback : ValueConsumer {

    override fun accept(value: Any?) {
        WhiteBalanceFeature.applyState(value as WhiteBalanceState)
    }
}

object TonemapValueCallback : ValueConsumer {

    override fun accept(value: Any?) {
        // The nullable cast lets null through to TonemapFeature.applyValue.
        TonemapFeature.applyValue(value as Float?)
    }
}

// Animates the camera zoom; only the first request starts an animation.
object ZoomAnimation : AnimatedProperty(
        "zoom",
        object : AnimatedValue.Listener {
            override fun onValue(name: String, range: Range<Float>, value: Number) {
                notifyChanged(name, range, value.toFloat())
            }

            // Maps the animated value from its own range onto the zoom range and applies it.
            private fun notifyChanged(fieldName: String, fieldRange: Range<Float>, fieldValue: Float) {
                ZoomFeature.setZoom(RangeMapper.map(fieldRange, ZoomFeature.getZoomRange(), fieldValue))
            }
        }) {

    // Nothing here sets this back to false.
    private var started: Boolean = false

    fun animateTo(value: Float) {
        if (started) {
            return
        }
        // The flag is set before the animated value is created.
        started = true
        val animated = createAnimatedValue()

        val zoomRange = ZoomFeature.getZoomRange()
        val target = RangeValues.valueIn(zoomRange, value)
        animated.setValue(target)
    }
}

object WhiteBalanceValueCallback : ValueConsumer {

    override fun accept(value: Any?) {
        WhiteBalanceFeature.applyValue(value as WhiteBalanceValue)
    }
}

object ZoomValueCallback : ValueConsumer {

    override fun accept(value: Any?) {
        ZoomFeature.updateZoom(value as Float?)
    }
}
