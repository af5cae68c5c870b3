package orbit

import android.animation.ValueAnimator
import kotlin.math.cos
import kotlin.math.sin

/**
 * One frame of OrbitView's move: the animator gives the radius, and the angle goes from startAngle
 * to targetAngle with the animated fraction (as o.OrbitView places its view on the orbit).
 */
internal class OrbitUpdateListener(
    private val startAngle: Double,
    private val targetAngle: Double,
    private val view: OrbitView
) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animation: ValueAnimator) {
        val radius = animation.animatedValue as Float
        val angle = startAngle + (targetAngle - startAngle) * animation.animatedFraction
        view.x = (cos(angle) * radius).toFloat()
        view.y = (radius * sin(angle)).toFloat()
    }
}
