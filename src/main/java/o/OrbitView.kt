package o

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.util.Size
import android.view.View
import app.AnimatorListenerWrapper

open class OrbitView @JvmOverloads constructor(context: Context) : View(context) {

    private val orbitBounds: RectF = RectF()

    private var viewSize: Size = Size(0, 0)

    private var scaleFactor: Float = 1.0f

    private val animator: ValueAnimator = ValueAnimator()

    /**
     * @param centerX  The top left corner X of the arc the view should follow
     * @param centerY  The top left corner Y of the arc the view should follow
     * @param diameter The diameter of the arc the view should follow
     * @see .setOrbit
     */
    fun setOrbit(centerX: Number, centerY: Number, diameter: Number) {
        // The diameter is used for both axes, so the orbit is a circle.
        setOrbit(centerX.toFloat(), centerY.toFloat(), diameter.toFloat(), diameter.toFloat())
    }

    /**
     * @param centerX  The top left corner X of the arc the view should follow
     * @param centerY  The top left corner Y of the arc the view should follow
     * @param diameter The diameter of the arc the view should follow
     * @see .setOrbit
     */
    fun setOrbit(centerX: Float, centerY: Float, diameter: Float) {
        setOrbit(centerX, centerY, diameter, diameter)
    }

    /**
     * @param centerX The top left corner X of the arc the view should follow
     * @param centerY The top left corner Y of the arc the view should follow
     * @param sx      The spread from top left to bottom right of the arc on the X axis
     * @param sy      The spread from top left to bottom right y of the arc on the X axis
     */
    open fun setOrbit(centerX: Float, centerY: Float, sx: Float, sy: Float) {
        orbitBounds.set(centerX, centerY, centerX + sx, centerY + sy)
    }

    /**
     * Scale factor can be used to offset the end position of the view. This is most useful when you
     * are doing perspective / depth based orbits. Where multiple orbits will use the same diameter
     * but then be scaled to simulate distance between those orbits.
     *
     * @param scaleFactor A scalar to apply when computing orbit target position. Defaults to 1f.
     */
    open fun setScaleFactor(scaleFactor: Float) {
        this.scaleFactor = scaleFactor
    }

    // Animates the view in polar coordinates from its current position to the centre of the orbit bounds.
    private fun startOrbit() {
        // Target is the bounds centre plus half the view size, times scaleFactor; with left 100, right 300
        // and a view 50 wide this gives (200 + 50) / 2 + 100 = 225 at a scale factor of 1.
        val targetX: Double = ((orbitBounds.right - orbitBounds.left + viewSize.width) / 2.0 + orbitBounds.left) * scaleFactor
        val targetY: Double = ((orbitBounds.bottom - orbitBounds.top + viewSize.height) / 2.0 + orbitBounds.top) * scaleFactor
        val currentX: Double = getX().toDouble()
        val currentY: Double = getY().toDouble()
        // Radii and angles are measured from the parent's origin, so the view moves around (0, 0),
        // not around the orbit bounds.
        val startRadius = Math.sqrt(Math.pow(currentX, 2.0) + Math.pow(currentY, 2.0)).toFloat()
        val endRadius = Math.sqrt(Math.pow(targetX, 2.0) + Math.pow(targetY, 2.0)).toFloat()
        // atan of y / x only yields angles between -π/2 and π/2.
        val startAngle = Math.atan(currentY / currentX)
        val endAngle = Math.atan(targetY / targetX)
        // Cancelling still notifies the previous listeners' end callbacks, since they are removed
        // only afterwards.
        if (animator.isRunning()) {
            animator.cancel()
        }
        animator.setFloatValues(startRadius, endRadius)
        // Clear old listeners so frames and the end step use only this run's angles and radius.
        animator.removeAllListeners()
        animator.removeAllUpdateListeners()
        // The animator interpolates the radius; the angle follows the animated fraction linearly.
        animator.addUpdateListener { animation -> placeOnOrbit(startAngle, endAngle, this@OrbitView, animation) }
        animator.addListener(AnimatorListenerWrapper(onEnd = OrbitFrameFunction(this@OrbitView, endRadius, startAngle, endAngle)))
        animator.start()
    }

    private class OrbitFrameFunction(
            private val view: OrbitView,
            private val radius: Float,
            private val startAngle: Double,
            private val endAngle: Double
    ) : Function1<Animator?, Unit> {

        override fun invoke(animator: Animator?) {
            // startAngle + (endAngle - startAngle) equals endAngle, so the view ends exactly at
            // the target.
            val angle = (startAngle + (endAngle - startAngle)).toFloat()
            moveToPolar(view, radius, angle)
        }
    }

    companion object {

        // Places the view at the given radius and angle around its parent's origin.
        private fun moveToPolar(view: OrbitView, radius: Float, angle: Float) {
            view.setX((Math.cos(angle.toDouble()) * radius).toFloat())
            view.setY((radius * Math.sin(angle.toDouble())).toFloat())
        }

        private fun placeOnOrbit(startAngle: Double, endAngle: Double, view: OrbitView, animation: ValueAnimator) {
            val radius = animation.animatedValue as Float
            val angle = startAngle + (endAngle - startAngle) * animation.animatedFraction
            view.setX((Math.cos(angle) * radius).toFloat())
            view.setY((radius * Math.sin(angle)).toFloat())
        }
    }
}
