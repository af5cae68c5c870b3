package o

/**
 * An external controller (a gimbal, o.GimbalDevice) known by its model name and identifier, which
 * reports its button presses to the listener set on it.
 */
abstract class ExternalController(val name: String, val identifier: String) {
    /** Receives the controller's button presses, each as a button code. */
    interface Listener {
        fun onButton(controller: ExternalController, button: Int)
    }

    var listener: Listener? = null
}
