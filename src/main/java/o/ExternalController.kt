package o

/**
 * An external controller (a gimbal, o.GimbalDevice) known by its model name and identifier, which
 * reports its button presses (and, for device.AvailableStorage, its key clicks and holds and its
 * wheel and dial steps) to the listener set on it.
 */
abstract class ExternalController(val name: String, val identifier: String) {
    /** Receives the controller's button presses, each as a button code, and its key, wheel and dial events. */
    interface Listener {
        fun onButton(controller: ExternalController, button: Int)

        // A key's click and hold (device.AvailableStorage), by key code, and the function key's.
        fun onKeyClick(controller: ExternalController, key: Int)

        fun onKeyHold(controller: ExternalController, key: Int)

        fun onFunctionKeyClick(controller: ExternalController)

        fun onFunctionKeyHold(controller: ExternalController)

        // One step of the wheel or the dial, 1 or -1 by the way it turned.
        fun onWheelRotate(controller: ExternalController, direction: Int)

        fun onDialRotate(controller: ExternalController, direction: Int)
    }

    var listener: Listener? = null
}
