package o

import android.media.AudioFormat
import android.media.MediaRecorder

/** The audio settings' channel layouts and recording sources, under the names they use. */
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

        /**
         * Holder of the audio settings' channel layout and recording source (the device types
         * are o.ConnectionType).
         */
        class CmdType private constructor() {
            /** The channel layout recorded. */
            enum class State(private val mask: Int) {
                DEFAULT(AudioFormat.CHANNEL_IN_MONO);

                fun channelMask(): Int = mask
            }

            /** The platform's recording source. */
            enum class CmdTypeVerifier(val source: Int) {
                CAMERA(MediaRecorder.AudioSource.CAMCORDER)
            }
        }
    }
}
