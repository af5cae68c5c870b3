package o

import android.media.AudioFormat
import android.media.AudioRecord
import o.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType

/** Sizes of recorded audio. */
object AudioFormatUtils {
    @JvmStatic
    fun channelCount(layout: CmdType.State): Int = Integer.bitCount(layout.channelMask())

    /** The smallest recording buffer, in bytes, for 16-bit or float samples. */
    @JvmStatic
    fun minBufferSize(sampleRate: Int, channelMask: Int, floatSamples: Boolean): Int =
        AudioRecord.getMinBufferSize(
            sampleRate,
            channelMask,
            if (floatSamples) AudioFormat.ENCODING_PCM_FLOAT else AudioFormat.ENCODING_PCM_16BIT,
        )
}
