/*
 * Turns a multi-pointer press into a delayed callback. When an extra pointer goes down and the
 * pointer count equals the number configured for the current enabled state, a coroutine on the
 * main dispatcher waits that state's delay and then calls the owner's onGesture. A pointer-up,
 * final up or cancel event cancels the pending job, and at most one job is held at a time.
 */
package o

import android.view.MotionEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class TouchGestureHandler(
    private val enabled: StateFlow<Boolean>,
    private val timing: GestureConfig.Timing,
    private val owner: GestureCallback,
    cmd: CoroutineContextProvider,
) : TouchEventListener {

    private val scope = CoroutineScope(cmd.context())

    private var job: Job? = null

    // Fires the callback once the expected number of pointers has been held down for the timeout;
    // lifting a pointer before that cancels it.
    override fun onTouchEvent(event: MotionEvent) {
        // Reads enabled on every event, so the count and the delay follow the flow's current
        // value; for example, when it is true, enabledPointerCount and enabledDelayMillis apply.
        val expectedPointerCount = if (enabled.value) timing.enabledPointerCount else timing.disabledPointerCount

        when {
            event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_DOWN && event.pointerCount == expectedPointerCount -> {
                val timeout = if (enabled.value) timing.enabledDelayMillis else timing.disabledDelayMillis
                // Cancelling first makes a repeated qualifying press restart the timer instead of
                // queuing a second callback.
                job?.cancel()
                job = with(scope) {
                    launch(Dispatchers.Main) {
                        delay(timeout)
                        owner.onGesture()
                    }
                }
            }
            event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_POINTER_UP || event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_UP || event.action and MotionEvent.ACTION_MASK == MotionEvent.ACTION_CANCEL -> {
                job?.cancel()
            }
        }
    }
}
