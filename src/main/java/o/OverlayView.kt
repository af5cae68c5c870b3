package o

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout

/**
 * The overlay laid over an activity's content: it tells its listener of each touch and passes the
 * touch on to the views below it.
 */
class OverlayView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    /** Told of each touch on the overlay. */
    interface TouchListener {
        fun onTouchEvent(event: MotionEvent): Boolean
    }

    private var activity: Activity? = null
    private var touchListener: TouchListener? = null

    /** The activity whose content the overlay lies over. */
    fun setActivity(activity: Activity) {
        this.activity = activity
    }

    fun setTouchListener(listener: TouchListener) {
        touchListener = listener
    }

    // The overlay takes each touch, so that its listener sees all pointers of a gesture in one
    // event, and hands the touch on to the activity's views below it.
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        touchListener?.onTouchEvent(event)
        val content = parent as? ViewGroup ?: return false
        for (i in content.indexOfChild(this) - 1 downTo 0) {
            content.getChildAt(i).dispatchTouchEvent(event)
        }
        return true
    }
}
