package o

import com.dorratec.sdk.device.Device
import device.AvailableStorage

/**
 * A Smooth gimbal model that o.GimbalConnector makes for the device it connects (told apart by its
 * model name, a hidden string there); its key handling is device.AvailableStorage's, the one Smooth
 * model (o.GimbalDevice) in the first commit.
 */
class Smooth5Model(device: Device) : AvailableStorage(device)
