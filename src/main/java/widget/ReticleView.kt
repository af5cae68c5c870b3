/*
 * A touchable marker view that keeps reticle, manual and locked flags, a saved anchor point and
 * the id of the pointer it is tracking. setState changes the flags and redraws, containsPoint
 * hit-tests a touch and records or clears the pointer, and resetAnchor moves the view back to the
 * anchor.
 */
package widget

import android.content.Context
import android.graphics.PointF
import android.view.View

open class ReticleView(context: Context) : View(context) {
    private var reticleState = false
    private var manualState = false
    private var lockedState = false
    private val anchor: PointF = PointF()
    private var activePointerId = 0

    fun resetAnchor() {
        applyAnchor(anchor)
    }

    /**
     * Each default is the current flag, so callers can name only the flags they change.
     */
    fun setState(
        reticle: Boolean = reticleState,
        manual: Boolean = manualState,
        locked: Boolean = lockedState,
    ) {
        setLocked(locked)
        setManual(manual)
        setReticle(reticle)
        invalidate()
        refreshDrawableState()
    }

    // Keeps the pointer id only when not in manual mode and the point lies inside the view's bounds.
    fun containsPoint(
        x: Float,
        y: Float,
        pointerId: Int,
    ): Boolean {
        var trackedId = -1
        if (!this.manualState) {
            // Treats the view's x and y as its centre: x=100 and width=40 give left=80, so a hit
            // needs 80 < touch x < 120.
            val left = getX() - width / 2
            val top = getY() - height / 2
            trackedId =
                if (x - left > 0f && x - left < width.toFloat() && y - top > 0f && y - top < height) {
                    pointerId
                } else {
                    -1
                }
        }
        // A miss, or any call in manual mode, stores -1 and drops any pointer tracked before.
        this.activePointerId = trackedId
        return hasActivePointer()
    }

    private fun applyAnchor(point: PointF) {
        x = point.x
        y = point.y
    }

    private fun setReticle(reticle: Boolean) {
        reticleState = reticle
    }

    private fun setManual(manual: Boolean) {
        manualState = manual
    }

    private fun setLocked(locked: Boolean) {
        lockedState = locked
    }

    /**
     * -1 marks that no pointer is tracked.
     */
    private fun hasActivePointer(): Boolean = activePointerId != -1
}
