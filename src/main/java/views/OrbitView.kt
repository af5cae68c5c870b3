package views

import android.animation.ValueAnimator
import android.content.Context
import android.util.Size
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

// A view that travels along an arc while growing from its base size to its target size.
class OrbitView(context: Context): View(context) {
    private lateinit var baseSize: Size
    private lateinit var targetSize: Size
    private var offsetFraction: Float = 1f
    private var scale: Float = 0f

    companion object {
        // One animation step: the radius is the first animator's value, the angle is interpolated
        // between startAngle and endAngle by the second animator's progress.
        private fun applyArcFrame(view: OrbitView, anim: ValueAnimator, startAngle: Double, endAngle: Double, angleAnimator: ValueAnimator) {
            // The size follows the radius animator's fraction, not the angle animator's, and
            // animatedValue must be a Float.
            view.placeOnArc(anim.animatedValue as Float, (startAngle + (endAngle - startAngle) * angleAnimator.animatedFraction).toFloat(), anim.animatedFraction)
        }
    }

    // Places the view at the given polar position and interpolates its size from baseSize
    // (progress 0) to targetSize (progress 1).
    private fun placeOnArc(radius: Float, angle: Float, progress: Float) {
        x = cos(angle.toDouble()).toFloat() * radius
        y = radius * sin(angle.toDouble()).toFloat()
        val remaining = 1f - progress
        // With base width 100, target 200 and progress 0.25, this gives 200 - 100 * 0.75 = 125;
        // toInt truncates fractions.
        layoutParams.width = (targetSize.width - (targetSize.width - baseSize.width) * remaining).toInt()
        layoutParams.height = (targetSize.height - (targetSize.height - baseSize.height) * remaining).toInt()
        offsetFraction = remaining
        // Editing layoutParams fields in place does not trigger a new layout pass by itself.
        requestLayout()
    }
}
