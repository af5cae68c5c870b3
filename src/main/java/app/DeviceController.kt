package app

import com.dorratec.sdk.device.Device
import o.BaseDevice

/**
 * A gimbal of the maker's SDK whose key events are handed, as key actions, to the listener set on
 * it (app.DeviceKeyHandler); it is itself the source those actions name.
 */
abstract class DeviceController(device: Device) : BaseDevice(device), Device.KeyListener, KeyActionSource {
    /** Receives the device's key actions; events are dropped while it is null. */
    var keyActionListener: KeyActionListener? = null
}
