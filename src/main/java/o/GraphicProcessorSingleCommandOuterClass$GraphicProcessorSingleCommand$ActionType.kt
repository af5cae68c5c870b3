package o

import android.media.AudioDeviceInfo
import o.FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType

/**
 * An audio device the app records from or plays to: its id ([value]), its type, whether it is
 * built in, whether it is an output, and its product name. The one made without a device is the
 * phone's default microphone.
 */
class `GraphicProcessorSingleCommandOuterClass$GraphicProcessorSingleCommand$ActionType` private constructor(
    val value: Int,
    val cmdType: CmdType,
    val location: DeviceLocation,
    private val kind: ActionKind,
    val rawType: String,
    val displayName: String,
) {
    constructor() : this(0, CmdType.DEFAULT, DeviceLocation.INTERNAL, ActionKind.INPUT, "", "Default")

    constructor(info: AudioDeviceInfo) : this(
        info.id,
        CmdType.of(info.type),
        if (info.type in BUILT_IN_TYPES) DeviceLocation.INTERNAL else DeviceLocation.EXTERNAL,
        if (info.isSink) ActionKind.OUTPUT else ActionKind.INPUT,
        info.productName.toString(),
        info.productName.toString(),
    )

    fun kind(): ActionKind = kind

    enum class ActionKind { INPUT, OUTPUT }

    private companion object {
        val BUILT_IN_TYPES = setOf(
            AudioDeviceInfo.TYPE_BUILTIN_MIC,
            AudioDeviceInfo.TYPE_BUILTIN_SPEAKER,
            AudioDeviceInfo.TYPE_BUILTIN_EARPIECE,
            AudioDeviceInfo.TYPE_TELEPHONY,
        )
    }
}
