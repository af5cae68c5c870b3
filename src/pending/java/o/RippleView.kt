/*
 * A zero-sized view that hosts a ripple drawable. updateRipple sets the drawable's color, progress
 * and bounds, setRippleState switches it between pressed and empty states, and endRipple hides and
 * unschedules it. Redraw requests from the drawable go to invalidateCallback instead of the view.
 * setRippleState and endRipple share one pending delayed reset.
 */
package o

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.animation.AnimationUtils

class RippleView(context: Context) : View(context) {

    internal var active: Boolean? = null
    internal var rippleEffect: RippleEffect? = null
    internal var invalidateCallback: (() -> Unit)? = null
    private var pendingReset: Runnable? = null
    private var lastPressTime: Long? = null

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {}

    /**
     * Always measures 0×0, because the view's edges are set directly from the ripple bounds in
     * updateRipple.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    override fun refreshDrawableState() {}

    /**
     * Only forwards to invalidateCallback and never calls the View default. With no callback, the
     * request is dropped.
     */
    override fun invalidateDrawable(drawable: Drawable) {
        invalidateCallback?.let {
            it()
            return
        } ?: return
    }

    fun updateRipple(
        time: Long,
        color: Int,
        duration: Long,
        alpha: Float
    ) {
        val risipleState = rippleEffect ?: return
        risipleState.setColor(color)
        risipleState.setProgress(duration, alpha)
        // The view's edges are copied from the same rect given to the drawable, so both cover one
        // area.
        AnimationSupport.toViewRect(
            AnimationSupport.size(
                constraints = RippleConfig.instance.size,
                width = time
            )
        ).also {
            left = it.left
            top = it.top
            right = it.right
            bottom = it.bottom
            risipleState.setBounds(it)
        }
    }

    fun endRipple() {
        invalidateCallback = null
        // A queued delayed reset is cancelled and run now. Without one, the state is cleared
        // directly.
        pendingReset?.let {
            this.removeCallbacks(it)
            it.run()
        } ?: rippleEffect?.setState(emptyState)
        rippleEffect?.let {
            it.setVisible(false, false)
            unscheduleDrawable(it)
        }
    }

    internal fun setRippleState(pressed: Boolean) {
        val currentTimeMillis = AnimationUtils.currentAnimationTimeMillis()
        // Any earlier deferred reset is run immediately, so at most one is ever queued.
        pendingReset?.also {
            this.removeCallbacks(it)
            it.run()
        }
        val time = lastPressTime ?: 0L
        // Presses apply at once. A release less than 5 ms after the previous call waits 50 ms: a
        // release at 3 ms is deferred, one at 5 ms is not. With no earlier call, the previous time
        // counts as 0.
        if (pressed || currentTimeMillis - time >= 5) {
            rippleEffect?.setState(
                if (pressed) pressedState else emptyState
            )
        } else {
            // A release within 5 ms of the last change clears the state after a delay.
            val instance = Runnable {
                rippleEffect?.setState(emptyState)
                pendingReset = null
            }
            pendingReset = instance
            postDelayed(instance, 50L)
        }
        lastPressTime = currentTimeMillis
    }

    companion object {
        private val pressedState = intArrayOf(
            android.R.attr.state_pressed,
            android.R.attr.state_enabled
        )
        private val emptyState = intArrayOf()
    }
}
