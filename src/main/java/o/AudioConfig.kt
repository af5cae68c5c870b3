package o

import android.media.MediaCodecInfo
import com.calmezo.settings.AudioSettings
import o.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType

/** A snapshot of the audio settings that a recording uses. */
data class AudioConfig(
    val codecInfo: MediaCodecInfo?,
    val messageType: HudMessageOuterClass.HudMessage.Type,
    val actionType: AudioDevice,
    val cmdVerifier: CmdType.CmdTypeVerifier,
    val gain: Float,
    val audioSampleRate: Int,
    val cmdType: CmdType.State,
    val floatSamples: Boolean,
    val bufferSize: Int,
    val hasValidSampleRate: Boolean,
    val bitRate: Int = AudioSettings.bitRate,
) {
    /** The audio source: the microphone in use. */
    val microphone: AudioDevice
        get() = actionType

    /** Whether samples are floats (else 16-bit), as the recording buffer is sized for. */
    fun usesFloatSamples(): Boolean = floatSamples

    fun sampleRate(): Int = audioSampleRate

    /** The channel layout that the samples come in. */
    fun channels(): CmdType.State = cmdType
}
