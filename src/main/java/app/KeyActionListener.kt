package app

/** Receives the key actions of a gimbal (app.DeviceKeyHandler), each with the device it came from. */
interface KeyActionListener {
    fun onKeyAction(source: KeyActionSource, action: Int)

    fun onMainKeyClick(source: KeyActionSource)

    fun onMainKeyEvent(source: KeyActionSource)

    fun onKeyCode(source: KeyActionSource, keyCode: Int)
}
