/*
 * Formats six resolution settings into a single comma-separated Crashlytics custom key. The class
 * is itself a function of KeyValueBuilder, so an instance can be passed where such a builder block
 * is expected, and invoke writes the key through that builder.
 */
package com.calmezo.firebase

import android.util.Size
import com.google.firebase.crashlytics.ktx.KeyValueBuilder
import o.AspectRatio

/**
 * Custom key builder for all resolution settings.
 */
internal class ResolutionConfigBuilder(
    private val captureResolution: Size,
    private val surfaceResolution: Size,
    private val anamorphicAdapter: Float,
    private val aspectRatio: AspectRatio,
    private val isCropSourceEnabled: Boolean,
    private val quality: String
) : (KeyValueBuilder) -> Unit {
    /** Wraps all the given resolution information to be sent to [Crashlytics] as [KeyValueBuilder]. */
    override fun invoke(builder: KeyValueBuilder) {
        with(builder) {
            key("resolution_settings_key", buildString {
                // Each value is appended through its toString, so a Size shows as width x height,
                // for example 1920x1080.
                append("captureResolution:").append(captureResolution)
                append(",surfaceResolution:").append(surfaceResolution)
                append(",anamorphicAdapter:").append(anamorphicAdapter)
                append(",aspectRatio:").append(aspectRatio)
                append(",isCropSourceEnabled:").append(isCropSourceEnabled)
                append(",quality:").append(quality)
            })
        }
    }
}
