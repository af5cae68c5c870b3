package com.calmezo.settings

import android.media.MediaCodecInfo
import androidx.lifecycle.DefaultLifecycleObserver
import o.AudioCodecType
import o.CMSPanelSingleCmdOuterClass
import o.CodecRegistry
import o.DeviceCapabilities
import o.FlagProperty
import o.FrameIoSingleCmdOuterClass
import o.GraphicProcessorSingleCommandOuterClass
import o.HudMessageOuterClass
import o.ObservableValue
import o.ValueProperty
import o.WhiteBalanceSingleCmdOuterClass

/**
 * The first access runs every initializer below, including the encoder lookup.
 */
object AudioSettings : DefaultLifecycleObserver {

    private var active = false

    private var cipherTable = byteArrayOf(
        30, -118, 61, 24, 7, 1, -7, -4, 13, -9, -3, 51, -23, -16, 13, 39, -42, 13, 1,
        11, -19, 23, 53, -60, 13, -11, 9, 59, -35, -36, 8, 1, 17, -6
    )

    const val CIPHER_TABLE_KEY = 214

    private var extraCipherTable = byteArrayOf(
        0, -120, 2, 17, 20, -3, 21, 4, 1, 2, -47, 58, 22, 7, -59,
        26, 41, 24, -4, 20, -6, 18, 12, -30, 27, 17, -6, 3, 10, 25, 4, 7, -6, 16, 13, -44, 54, 7, 3, 4, 1, 5,
        26, -4, 13, 6
    )

    const val EXTRA_CIPHER_TABLE_KEY = 100

    // Samsung's Codec2 AAC encoder is tried first when the device offers it
    private var encoderNames: List<String> =
        (if (CMSPanelSingleCmdOuterClass.CMSPanelSingleCmd.isSamsungDevice() && DeviceCapabilities.hasCodec2()) {
            listOf("c2.sec.aac.encoder")
        } else {
            emptyList()
        }) + CodecRegistry.defaultEncoderNames()

    @JvmStatic
    val videoOnlySetting = FlagProperty("video_only", false)

    @JvmStatic
    val voiceEnhancementSetting = FlagProperty("audio_voice_enhancement", false)

    @JvmStatic
    val sampleRateSetting = FlagProperty("audio_sample_rate", defaultSampleRate())

    private val bitRateSetting = FlagProperty("audio_bit_rate", 256000)

    @JvmStatic
    val audioGainSetting = ValueProperty(1.0f)

    @JvmStatic
    val audioSourceTypeSetting = FlagProperty(
        "audio_source",
        serializeSource(GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType())
    )

    private val monitoringSetting = FlagProperty("audio_monitoring", true)

    /**
     * The !! throws while this object initializes if no AAC encoder matches, so the first access
     * to AudioSettings fails. This must stay below encoderNames, because initializers run in
     * declaration order and that list has to be set first.
     */
    private var encoderInfo: MediaCodecInfo =
        CodecRegistry.findEncoder(AudioCodecType.AAC.mimeType, encoderNames)!!

    /**
     * Built from encoderInfo, so it must stay below it.
     */
    private var encoder: HudMessageOuterClass.HudMessage.Type = HudMessageOuterClass.HudMessage.Type(
        AudioCodecType.AAC.mimeType,
        CodecRegistry.encoderProfile(AudioCodecType.AAC.mimeType, encoderInfo)
    )

    /**
     * These properties read and write through their setting objects, so a property and its setting
     * always hold the same value.
     */
    @JvmStatic
    var videoOnly: Boolean by videoOnlySetting

    @JvmStatic
    var sampleRate: Int by sampleRateSetting

    @JvmStatic
    var bitRate: Int by bitRateSetting

    @JvmStatic
    var audioGain: Float by audioGainSetting

    @JvmStatic
    var voiceProcessing: Boolean by voiceEnhancementSetting

    @JvmStatic
    var audioSourceType: String by audioSourceTypeSetting

    @JvmStatic
    var isAudioMonitoringEnabled: Boolean by monitoringSetting

    private var audioSource = GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType()

    private var availableSources: List<GraphicProcessorSingleCommandOuterClass.GraphicProcessorSingleCommand.ActionType> =
        emptyList()

    private var cmdTypeVerifier = FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType.CmdTypeVerifier.CAMERA

    private var cmdTypeState = FrameIoSingleCmdOuterClass.FrameIoSingleCmd.CmdType.State.DEFAULT

    private val textValue: ObservableValue<String> = WhiteBalanceSingleCmdOuterClass.Defaults.DEFAULT

}
