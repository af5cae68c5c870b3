package o

import com.dorratec.sdk.device.Device

abstract class GimbalDevice(device: Device) :
    ExternalController(device.modelName, device.identifier), Device.KeyListener {

    // The gimbal's mode, control mode and speed as the state holders of o.SpeedStateSupplier,
    // o.AttitudeStateSupplier and o.ModeStateSupplier keep them; none of their members is used.
    interface Mode

    interface ControlMode

    interface Speed

    // Maps a gimbal key event to the button code passed to the controller listener.
    // Event 2818 always reports button 0; event 2819 reports a button that depends on the key.
    protected fun handleKey(key: Int, event: Int) {
        if (event == 2818) {
            listener?.onButton(this, 0)
            return
        }
        // Every event other than 2818 and 2819 is dropped without calling the listener.
        if (event != 2819) {
            return
        }
        // For event 2819, keys outside these four produce no button callback.
        when (key) {
            2561 -> listener?.onButton(this, 3)
            2562 -> listener?.onButton(this, 4)
            2564 -> listener?.onButton(this, 1)
            2565 -> listener?.onButton(this, 2)
        }
    }
}
