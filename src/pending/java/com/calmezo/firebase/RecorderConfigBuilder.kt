/*
 * Turns a RecorderConfig into up to three Crashlytics custom keys, one each for video, storage and
 * audio settings, each value a comma-separated string of labels and values. As a function of
 * KeyValueBuilder it can be handed to code that takes such a builder block; invoke reads every
 * logged value from withConfig, while recorderConfig only decides whether the audio key is
 * written.
 */
package com.calmezo.firebase

import com.google.firebase.crashlytics.ktx.KeyValueBuilder
import o.RecorderConfig

/**
 * Custom key builder for [RecorderConfig].
 */
internal class RecorderConfigBuilder(
    private val withConfig: RecorderConfig,
    private val recorderConfig: RecorderConfig
) : (KeyValueBuilder) -> Unit {
    /** Wraps required information about [withConfig] to be sent to [Crashlytics] through the given [KeyValueBuilder]. */
    override fun invoke(builder: KeyValueBuilder) {
        with(builder) {
            key("recorder_video_config_key", buildString {
                append("resolution:").append(withConfig.video.resolution)
                append(",fps:").append(withConfig.video.fps)
                append(",bitrate:").append(withConfig.video.bitrate)
                append(",bitratemode:").append(withConfig.video.bitrateMode)
                append(",mime:").append(withConfig.video.mimeType)
                append(",layering").append(withConfig.video.layering)
                append(",timelapse").append(withConfig.video.timelapse)
                append(",colorRange:").append(withConfig.video.colorRange)
                append(",colorStandard:").append(withConfig.video.colorStandard)
                append(",colorTransfer:").append(withConfig.video.colorTransfer)
                append(",bitDepth:").append(withConfig.video.bitDepth)
                append(",codec:").append(withConfig.video.codec.name)
            })

            // This key is set on every call, like the video key, so both keys are present after
            // each invoke.
            key("recorder_storage_config_key", buildString {
                append("overlap:").append(withConfig.overlap)
                append(",continuousRecording:").append(withConfig.continuousRecording)
                append(",outputfile:").append(withConfig.outputFile)
                append(",tempFile").append(withConfig.tempFile)
                append(",maxFileSize").append(withConfig.maxFileSize)
            })

            // When hasAudio() is false no audio key is set, so a value stored under that key by an
            // earlier call stays as it was.
            if (recorderConfig.hasAudio()) {
                key("recorder_audio_config_key", buildString {
                    append("mime:").append(withConfig.audio.mimeType)
                    append(",audioCodec:").append(withConfig.audio.codec.name)
                    append(",audioSource:").append(withConfig.audio.audioSource)
                    append(",preferredAudioSource:").append(withConfig.audio.sourceConfig.preferredSource)
                })
            }
        }
    }
}
