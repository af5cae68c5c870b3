package widget

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.RectF
import android.view.View

/**
 * Base View for items that can be dragged within fixed bounds.
 */
open class DraggableItemView(context: Context) : View(context) {

    private var pointerId: Int = TRACKING_NONE
    private val animator: ValueAnimator = ValueAnimator()
    private val bounds: RectF = RectF()
    private var duration: Long = 0

    /**
     * TRACKING_NONE (-1) means no pointer.
     */
    val isCaptured: Boolean
        get() = pointerId >= 0

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The bounds keep the whole view inside its parent: the left and top edges range from 0
        // to the parent's size less this view's.
        val parent = parent as? View ?: return
        bounds.set(0f, 0f, (parent.width - width).toFloat(), (parent.height - height).toFloat())
    }

    override fun setX(x: Float) {
        // x is the center; width / 2 divides as Int, so width 41 and x 100 give left 80.
        val newX = x - width / 2

        // Out-of-bounds moves are dropped, not clamped.
        if (newX >= bounds.left && newX <= bounds.right) {
            super.setX(newX)
        }
    }

    override fun setY(y: Float) {
        val newY = y - height / 2

        if (newY >= bounds.top && newY <= bounds.bottom) {
            super.setY(newY)
        }
    }

    // The value is ignored: any call releases the tracked pointer.
    fun setTrackingTouch(value: Boolean) {
        pointerId = TRACKING_NONE
    }

    /**
     * Returns the center, the same coordinate setY takes.
     */
    override fun getY(): Float {
        return super.getY() + height / 2
    }

    fun setPointerID(pointerId: Int) {
        this.pointerId = pointerId
    }

    private fun setAnimationDuration(duration: Long) {
        this.duration = duration
        animator.duration = duration
    }

    companion object {
        private const val TRACKING_NONE = -1
    }
}
