package o

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import android.widget.ListView
import kotlin.math.roundToInt

/**
 * Takes over vertical drags itself, scrolling by each move's offset and flinging with the measured
 * speed on release, while horizontal drags stay with the children.
 */
class FlingListView(context: Context, attrs: AttributeSet)
    : ListView(context, attrs)
{
    /**
     * Set on ACTION_DOWN during interception, then updated on every move in onTouchEvent, so each
     * scroll step is measured from the previous event.
     */
    private var lastY = 0f
    /**
     * Once true, every later move of the gesture is intercepted without rechecking until ACTION_UP
     * or ACTION_CANCEL.
     */
    private var scrolling = false
    /**
     * Marks a horizontal drag, after which the list stops checking that gesture.
     */
    private var intercepted = false

    private var velocityTracker: VelocityTracker? = null
    private var lastX = 0f

    private val touchSlop: Int = ViewConfiguration.get(context).scaledTouchSlop

    @SuppressLint("ClickableViewAccessibility")
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean
    {
        return when(ev.actionMasked)
        {
            MotionEvent.ACTION_DOWN -> {
                intercepted = false
                scrolling = false
                lastX = ev.rawX
                lastY = ev.rawY

                false
            }

            MotionEvent.ACTION_MOVE -> {
                if(scrolling)
                    return true

                if(intercepted)
                    return false

                val xDiff = distance(lastX, ev.rawX)
                val yDiff = distance(lastY, ev.rawY)

                // A vertical drag is taken over by the list; a horizontal one is left to the children
                if(yDiff > touchSlop)
                {
                    scrolling = true
                    return true
                }

                if(xDiff > touchSlop)
                    intercepted = true

                false
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                intercepted = false
                scrolling = false

                false
            }

            else -> false
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean
    {
        if(velocityTracker == null)
            velocityTracker = VelocityTracker.obtain()


        velocityTracker?.run {
            addMovement(ev)

            when(ev.action)
            {
                MotionEvent.ACTION_MOVE -> {
                    // Finger moving from rawY 500 to 480 gives deltaY 20, scrolling the content by
                    // 20 pixels.
                    val deltaY = lastY - ev.rawY
                    this@FlingListView.scrollListBy(deltaY.roundToInt())
                    lastY = ev.rawY
                }

                MotionEvent.ACTION_UP -> {
                    // Units of 1000 give pixels per second; the sign is flipped to match the
                    // direction used for deltaY.
                    this.computeCurrentVelocity(1000)
                    fling((-this.yVelocity).roundToInt())
                    this.clear()
                    this.recycle()
                    // Cleared so the next touch obtains a fresh tracker.
                    velocityTracker = null

                    return super.onTouchEvent(ev)
                }
            }
        }

        return super.onTouchEvent(ev)
    }

    /**
     * Absolute difference truncated to Int, e.g. 3.2 and 10.7 give 7.
     */
    private fun distance(p0: Float, p1: Float): Int = if (p0 < p1) (p1 - p0).toInt() else (p0 - p1).toInt()
}
