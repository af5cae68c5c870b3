package o

import android.media.AudioDeviceInfo
import android.media.AudioFormat
import android.media.MediaRecorder

/** The audio settings' device types, channel layouts and recording sources, under the names they use. */
class FrameIoSingleCmdOuterClass private constructor() {
    class FrameIoSingleCmd private constructor() {
        /**
         * Host of the runnable that names it (o.getCookieValue), which calls it each time it runs.
         * The host's own handling was not in the first commit; the runnable calls the host's method
         * of the same name.
         */
        interface Builder {
            fun containsTypeVariable()

            companion object {
                @JvmStatic
                fun containsTypeVariable(builder: Builder) = builder.containsTypeVariable()
            }
        }

        /** The type of an audio device; [code] is the platform's device type. */
        enum class CmdType(val code: Int) {
            DEFAULT(AudioDeviceInfo.TYPE_UNKNOWN),
            BUILTIN_MIC(AudioDeviceInfo.TYPE_BUILTIN_MIC),
            WIRED_HEADSET(AudioDeviceInfo.TYPE_WIRED_HEADSET),
            LINE_ANALOG(AudioDeviceInfo.TYPE_LINE_ANALOG),
            USB_DEVICE(AudioDeviceInfo.TYPE_USB_DEVICE),
            USB_HEADSET(AudioDeviceInfo.TYPE_USB_HEADSET),
            USB_ACCESSORY(AudioDeviceInfo.TYPE_USB_ACCESSORY),
            BT_SCO(AudioDeviceInfo.TYPE_BLUETOOTH_SCO),
            BT_A2DP(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP),
            OTHER(-1);

            /** The channel layout recorded. */
            enum class State(private val mask: Int) {
                DEFAULT(AudioFormat.CHANNEL_IN_MONO);

                fun channelMask(): Int = mask
            }

            /** The platform's recording source. */
            enum class CmdTypeVerifier(val source: Int) {
                CAMERA(MediaRecorder.AudioSource.CAMCORDER)
            }

            companion object {
                fun of(type: Int): CmdType = entries.firstOrNull { it.code == type && it != OTHER } ?: OTHER
            }
        }
    }
}
