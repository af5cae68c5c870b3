/*
 * Moves the view along a polar path: animateToTarget turns its current x/y and targetPoint into
 * radius and angle, animates the radius with one reused ValueAnimator, and interpolates the angle
 * linearly by the animated fraction. When the animator ends it snaps to the end values, and every
 * position is written through setPolarPosition.
 */
package widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.AnimatorListenerWrapper
import kotlin.math.cos
import kotlin.math.sin

open class PolarPointView(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    private var active = false
    private val animator: ValueAnimator = ValueAnimator()
    private val targetPoint = PointF()
    private val bounds = RectF()
    private var lastTime = 0L

    // Animates from the current position to the target point, interpolating radius and angle.
    private fun animateToTarget() {
        val x1 = x.toDouble()
        val y1 = y.toDouble()
        val x2 = targetPoint.x.toDouble()
        val y2 = targetPoint.y.toDouble()
        val startRadius = Math.sqrt(Math.pow(x1, 2.0) + Math.pow(y1, 2.0)).toFloat()
        val endRadius = Math.sqrt(Math.pow(x2, 2.0) + Math.pow(y2, 2.0)).toFloat()
        // atan2 gives radians in (-π, π], and the angle takes the plain difference, so going from
        // 170° to -170° sweeps 340° through 0° rather than 20°.
        val startAngle = Math.atan2(y1, x1)
        val endAngle = Math.atan2(y2, x2)
        val animator = this.animator
        if (animator.isRunning) {
            animator.cancel()
        }
        animator.setFloatValues(startRadius, endRadius)
        // Clearing old listeners keeps callbacks from an earlier call from also moving the view.
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        animator.addUpdateListener {
            val radius = animator.animatedValue as Float
            setPolarPosition(
                radius,
                (startAngle + (endAngle - startAngle) * animator.animatedFraction).toFloat(),
                animator.animatedFraction
            )
        }
        animator.addListener(AnimatorListenerWrapper(onEnd = {
            snapTo(endRadius, (startAngle + (endAngle - startAngle)).toFloat())
        }))
        animator.start()
    }

    // Places the view at the given radius and angle (radians) around its parent's origin.
    private fun setPolarPosition(radius: Float, angle: Float, progress: Float) {
        // For example, radius 10 and angle π/2 give x≈0, y=10.
        x = radius * cos(angle)
        y = radius * sin(angle)
    }

    private fun snapTo(radius: Float, angle: Float) {
        setPolarPosition(radius, angle, 1f)
    }
}
