/*
 * Holds the panel's unsaved choices as Compose snapshot state, so composables that read them
 * recompose when they change. `load` copies the current `VideoSettings` values in. `hasChanges`
 * compares them field by field, and `save` writes them back. Until `save` runs, edits stay in this
 * object.
 */
package o

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.calmezo.settings.VideoSettings

/** The resolution panel's choices, from [load] until [save] writes them to [VideoSettings]. */
object ResolutionSettings {
    /**
     * These defaults hold only until the first `load`; most of them do not come from
     * `VideoSettings`.
     */
    var resolution by mutableStateOf(VideoSettings.getResolution())
    var customResolution by mutableStateOf(false)
    var aspectRatio by mutableStateOf(VideoSettings.AspectRatio.NATIVE)
    var frameRate by mutableIntStateOf(30)
    var quality by mutableStateOf(VideoSettings.Quality.QUALITY)
    var codec by mutableStateOf(VideoSettings.videoCodec)
    var tenBit by mutableStateOf(false)

    /** Starts from the settings as they are. */
    @JvmStatic
    fun load() {
        // Overwrites every field, which drops any choice not yet saved.
        resolution = VideoSettings.getResolution()
        customResolution = VideoSettings.isCustomResolutionEnabled
        aspectRatio = VideoSettings.aspectRatio
        frameRate = VideoSettings.getFrameRate()
        quality = VideoSettings.videoQuality
        codec = VideoSettings.videoCodec
        tenBit = VideoSettings.isTenBitEnabled()
    }

    /**
     * Compares current values, not the edit history: changing 30 fps to 60 and back to 30 gives
     * false again.
     */
    @JvmStatic
    fun hasChanges(): Boolean = resolution != VideoSettings.getResolution()
            || customResolution != VideoSettings.isCustomResolutionEnabled
            || aspectRatio != VideoSettings.aspectRatio
            || frameRate != VideoSettings.getFrameRate()
            || quality != VideoSettings.videoQuality
            || codec != VideoSettings.videoCodec
            || tenBit != VideoSettings.isTenBitEnabled()

    /**
     * Writes every field, whether it was changed or not.
     */
    @JvmStatic
    fun save() {
        VideoSettings.setResolution(resolution)
        VideoSettings.isCustomResolutionEnabled = customResolution
        VideoSettings.aspectRatio = aspectRatio
        VideoSettings.setFrameRate(frameRate)
        VideoSettings.videoQuality = quality
        VideoSettings.videoCodec = codec
        VideoSettings.setTenBitEnabled(tenBit)
    }
}
