package o

import android.view.MotionEvent

/** Receives each touch event handed to it. */
interface TouchEventListener {
    fun onTouchEvent(event: MotionEvent)
}
