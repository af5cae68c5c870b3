/*
 * A view that places itself by polar coordinates and resizes between a full-frame size and a
 * smaller reticle size, with progress recording where it sits between the two. setPolarPosition
 * applies both changes and asks for a new layout. The companion's static methods hand
 * ValueAnimator callbacks, with their offset and scale arguments, to the matching update handlers
 * for a given view.
 */
package o

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.PointF
import android.graphics.RectF
import android.util.Size
import android.view.View
import kotlin.math.cos
import kotlin.math.sin

open class ReticleView(context: Context) : View(context) {
    private var reticleSize: Size? = null

    private var fullFrameSize: Size? = null

    private var isReticle: Boolean = false

    private var isLocked: Boolean = false

    private var isManual: Boolean = false

    private val position: PointF = PointF()

    private var progress: Float = 1.0F // Progress of the size transition from the full frame (0) to the reticle (1).

    private var zoom: Float = 1.0F

    private val boundaries: RectF = RectF()

    private var offset: Float = 0.0F

    private var pointerID: Int = 0

    private var animationDuration: Long = 0L

    /**
     * The angle goes straight into cos and sin, so it is in radians. x and y are set to the polar
     * point itself, with no centre added.
     */
    private fun setPolarPosition(radius: Float, angle: Float, progress: Float) {
        x = (radius * cos(angle))
        y = (radius * sin(angle))
        // Linear interpolation: progress 1 gives the reticle size and 0 the full-frame size. For
        // example, reticle width 100, full width 500 and progress 0.25 give 100 + 0.75 × 400 =
        // 400. Both sizes must be set before this call or the !! throws, and layoutParams must
        // already exist.
        layoutParams.width = (reticleSize!!.width + (1 - progress) * (fullFrameSize!!.width - reticleSize!!.width)).toInt()
        layoutParams.height = (reticleSize!!.height + (1 - progress) * (fullFrameSize!!.height - reticleSize!!.height)).toInt()
        this.progress = progress
        // Changing layoutParams fields in place does not resize the view on its own; requestLayout
        // makes the new width and height take effect.
        requestLayout()
    }

    override fun toString(): String {
        return "ReticleView(reticleSize=$reticleSize, fullFrameSize=$fullFrameSize, isReticle=$isReticle, isLocked=$isLocked, isManual=$isManual, position=$position, boundaries=$boundaries, isTrackingTouch=${isTrackingTouch()}, pointerID=$pointerID, animationDuration=$animationDuration)"
    }

    // Static entry points that forward animator updates to the view's handlers.
    public companion object Statics {
        @JvmStatic
        public fun startPositionUpdate(offset: Double, scale: Double, view: ReticleView, animator: ValueAnimator) {
            onPositionUpdate(offset, scale, view, animator)
        }

        @JvmStatic
        public fun startChainedUpdate(view: ReticleView, animator: ValueAnimator, offset: Double, scale: Double, nextAnimator: ValueAnimator) {
            onChainedUpdate(view, animator, offset, scale, nextAnimator)
        }

        @JvmStatic
        public fun startValueUpdate(view: ReticleView, animator: ValueAnimator) {
            onValueUpdate(view, animator)
        }

        @JvmStatic
        public fun startScaledUpdate(view: ReticleView, animator: ValueAnimator, offset: Double, scale: Double) {
            onScaledUpdate(view, animator, offset, scale)
        }

        @JvmStatic
        public fun startSecondaryUpdate(view: ReticleView, animator: ValueAnimator) {
            onSecondaryUpdate(view, animator)
        }
    }
}
