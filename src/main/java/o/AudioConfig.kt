package o

import android.media.MediaCodecInfo
import o.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType
import o.`GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType` as AudioDevice

/** A snapshot of the audio settings that a recording uses. */
data class AudioConfig(
    val codecInfo: MediaCodecInfo?,
    val messageType: HudMessageOuterClass.HudMessage.Type,
    val actionType: AudioDevice,
    val cmdVerifier: CmdType.CmdTypeVerifier,
    val gain: Float,
    val audioSampleRate: Int,
    val cmdType: CmdType.State,
    val isStereo: Boolean,
    val bufferSize: Int,
    val hasValidSampleRate: Boolean,
)
