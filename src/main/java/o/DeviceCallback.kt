package o

import android.media.AudioDeviceCallback
import android.media.AudioDeviceInfo

/**
 * Rebuilds the owner's input and output lists whenever an audio device is added or removed.
 */
internal class DeviceCallback(private val owner: GraphicProcessorSingleCommandOuterClass) : AudioDeviceCallback() {
    override fun onAudioDevicesAdded(addedDevices: Array<out AudioDeviceInfo>?) {
        owner.updateDevices()
    }

    override fun onAudioDevicesRemoved(removedDevices: Array<out AudioDeviceInfo>?) {
        owner.updateDevices()
    }
}
