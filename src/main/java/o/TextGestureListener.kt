package o

import android.view.GestureDetector
import android.view.MotionEvent

/**
 * Handles all gestures for the text.
 */
class TextGestureListener internal constructor(
        /**
         * The view to which we are attached
         */
        private val text: SliderView,

        /**
         * Extra distance above the top and below the bottom of the touch area that still counts as a hit
         */
        private val offset: Int) : GestureDetector.SimpleOnGestureListener() {

    override fun onDown(event: MotionEvent): Boolean {
        val touchedBottomOfView: Boolean
        // Hit band is inclusive and extends offset pixels beyond both edges; x is not checked.
        if (text.isTouchAreaEnabled()
                && event.y >= text.touchArea.top - offset && event.y <= (text.touchArea.bottom + offset)
        ) {

            touchedBottomOfView = true

        } else {
            touchedBottomOfView = false
        }

        text.setTouched(touchedBottomOfView)
        return text.shouldHandleGestures()
    }

    override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
        val height: Float
        if (text.viewFrame.height() > 0) {
            height = text.viewFrame.height()
        } else {
            // Avoid dividing by an empty frame
            height = 1.toFloat()
        }

        // Drag is scaled to frame heights: distanceY 30 over height 300 adds 0.1. Upward drags
        // give positive distanceY.
        val contentSize = text.getCurrentValue() + distanceY / height
        if (text.updateValue(contentSize)) {
            val updateForTransition = text.listener
            // Sends the value read back after the update, not contentSize.
            val currentValue = text.getCurrentValue()
            updateForTransition.invoke(currentValue)
        }
        return true
    }

}
