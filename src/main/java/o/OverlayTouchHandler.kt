package o

import android.view.MotionEvent

/** Handles the touches that the overlay controller is told of. */
interface OverlayTouchHandler {
    fun handleTouch(event: MotionEvent)
}
