package o

import com.dorratec.sdk.device.Device

// Forwards connection state changes of a gimbal to its connector.
class GimbalStatusListener(
    private val connector: GimbalConnector,
    private val device: GimbalDevice
) : Device.StatusListener {

    override fun onStateChanged(state: Int) {
        // Forwards the state code unchanged, along with the device captured at construction.
        GimbalConnector.onDeviceStateChanged(connector, device, state)
    }
}
