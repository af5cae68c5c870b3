/*
 * Registers itself as the device's key listener when constructed and turns raw key events into
 * calls on the current KeyActionListener. Each event is routed first by its event type, then by
 * its key code. Event types other than 2818, 2819 and 2820 are dropped, and nothing happens while
 * no listener is set.
 */
package app

import com.dorratec.sdk.device.Device

open class DeviceKeyHandler(device: Device) : DeviceController(device) {

    init {
        device.setKeyListener(this as Device.KeyListener)
    }

    // Maps the device's key events onto the current key action listener.
    override fun onKeyEvent(
        keyCode: Int, eventType: Int, value: Int
    ) {
        // The listener is read once, so the whole dispatch uses one listener. A null listener ends
        // handling here.
        val listener: KeyActionListener = keyActionListener
            ?: return
        when (eventType) {
            2818 -> {
                // For event type 2818, only key codes 2567 and 2568 are passed on, both as action
                // 4. Any other code is ignored.
                if (keyCode != 2567 && keyCode != 2568) {
                    return
                }
                listener.onKeyAction(this as KeyActionSource, 4)
            }
            2819 -> {
                // Key codes 2571, 2567 and 2568 become actions 1, 3 and 2. Code 2566 becomes a
                // main-key click, and any other code is passed on unchanged as the action.
                when (keyCode) {
                    2571 -> {
                        listener.onKeyAction(this as KeyActionSource, 1)
                        return
                    }
                    2566 -> {
                        listener.onMainKeyClick(this as KeyActionSource)
                        return
                    }
                    2567 -> {
                        listener.onKeyAction(this as KeyActionSource, 3)
                        return
                    }
                    2568 -> {
                        listener.onKeyAction(this as KeyActionSource, 2)
                        return
                    }
                    else -> {
                        listener.onKeyAction(this as KeyActionSource, keyCode)
                        return
                    }
                }
            }
            2820 -> {
                // For event type 2820, code 2566 goes to onMainKeyEvent and every other code goes
                // raw to onKeyCode.
                if (keyCode == 2566) {
                    listener.onMainKeyEvent(this as KeyActionSource)
                    return
                }
                listener.onKeyCode(this as KeyActionSource, keyCode)
            }
            else -> return
        }
    }

    companion object
}
