package o

import android.media.AudioDeviceInfo

/**
 * How an audio device is connected; [code] is the platform's device type
 * (`AudioDeviceInfo.TYPE_*`); a type not listed is OTHER.
 */
enum class ConnectionType(private val code: Int) {
    NONE(AudioDeviceInfo.TYPE_UNKNOWN),
    BUILTIN_EARPIECE(AudioDeviceInfo.TYPE_BUILTIN_EARPIECE),
    BUILTIN_SPEAKER(AudioDeviceInfo.TYPE_BUILTIN_SPEAKER),
    BUILT_IN(AudioDeviceInfo.TYPE_BUILTIN_MIC),
    WIRED_HEADSET(AudioDeviceInfo.TYPE_WIRED_HEADSET),
    LINE_ANALOG(AudioDeviceInfo.TYPE_LINE_ANALOG),
    USB_DEVICE(AudioDeviceInfo.TYPE_USB_DEVICE),
    USB_HEADSET(AudioDeviceInfo.TYPE_USB_HEADSET),
    USB_ACCESSORY(AudioDeviceInfo.TYPE_USB_ACCESSORY),
    BT_SCO(AudioDeviceInfo.TYPE_BLUETOOTH_SCO),
    BT_A2DP(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP),
    OTHER(-1);

    fun code(): Int = code

    fun label(): String = name
}
