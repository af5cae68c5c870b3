package o

import android.view.MotionEvent
import kotlinx.coroutines.Dispatchers

/**
 * The secret menu's gesture: the config's number of pointers down together opens the menu while
 * the provider's enabled flow is on.
 */
class MenuGesture(provider: SettingsProvider, config: Config) : OverlayTouchHandler {

    class Config(val tapCount: Int)

    // A pointer count of 0 never matches, so the menu doesn't open while the flow is off; no
    // delay, so a tap opens it.
    private val handler = TouchGestureHandler(
        provider.enabledFlow,
        GestureConfig.Timing(config.tapCount, 0, 0L, 0L),
        provider::launch,
        { Dispatchers.Main }
    )

    override fun handleTouch(event: MotionEvent) {
        handler.onTouchEvent(event)
    }
}
