/*
 * Keeps a full-screen overlay over an activity's content and routes the overlay's touches to the
 * touch handler. bind attaches the overlay at once if the activity is already started, then
 * registers a lifecycle observer with attach and remove callbacks. Attaching reuses an overlay
 * found by its id, or inflates a new one.
 */
package o

import android.app.Activity
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import com.dormevan.secretmenu.overlay.ActivityLifecycleObserver

class OverlayController(private val touchHandler: OverlayTouchHandler) : OverlayView.TouchListener {

    fun bind(compat: ComponentActivity) {
        // Handles binding after the activity has already started.
        if (compat.lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            attachOverlay(compat)
        }
    
        compat.lifecycle.addObserver(ActivityLifecycleObserver({ attachOverlay(compat) }, { removeOverlay(compat) }));

    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        touchHandler.handleTouch(event)
        // Returns true so the overlay consumes every touch.
        return true
    }

    private fun attachOverlay(activity: Activity) {
        val layout = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)

        // Looking up the overlay first keeps repeated attaches from stacking a second one.
        val layoutView = activity.window.decorView.findViewById<OverlayView>(R.id.overlay_root_view)
            ?: activity.layoutInflater.inflate(R.layout.secret_menu_overlay_layout, null)
                .apply { activity.addContentView(this, layout) } as OverlayView
        layoutView.setActivity(activity)
        layoutView.setTouchListener(this)
    }

    companion object {
        private fun removeOverlay(activity: Activity) {
            activity.window.decorView.findViewById<OverlayView>(R.id.overlay_root_view)?.apply {
                (parent as? ViewGroup)?.removeView(this)
            }
        }
    }
}
