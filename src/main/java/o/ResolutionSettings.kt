package o

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.calmezo.settings.VideoSettings

/** The resolution panel's choices, from [load] until [save] writes them to [VideoSettings]. */
object ResolutionSettings {
    var resolution by mutableStateOf(VideoSettings.getResolution())
    var customResolution by mutableStateOf(false)
    var aspectRatio by mutableStateOf(VideoSettings.AspectRatio.NATIVE)
    var frameRate by mutableIntStateOf(30)
    var quality by mutableStateOf(VideoSettings.Quality.QUALITY)
    var codec by mutableStateOf(VideoSettings.getVideoCodec())
    var tenBit by mutableStateOf(false)

    /** Starts from the settings as they are. */
    @JvmStatic
    fun load() {
        resolution = VideoSettings.getResolution()
        customResolution = VideoSettings.isCustomResolutionEnabled()
        aspectRatio = VideoSettings.getAspectRatio()
        frameRate = VideoSettings.getFrameRate()
        quality = VideoSettings.getVideoQuality()
        codec = VideoSettings.getVideoCodec()
        tenBit = VideoSettings.isTenBitEnabled()
    }

    @JvmStatic
    fun hasChanges(): Boolean = resolution != VideoSettings.getResolution()
            || customResolution != VideoSettings.isCustomResolutionEnabled()
            || aspectRatio != VideoSettings.getAspectRatio()
            || frameRate != VideoSettings.getFrameRate()
            || quality != VideoSettings.getVideoQuality()
            || codec != VideoSettings.getVideoCodec()
            || tenBit != VideoSettings.isTenBitEnabled()

    @JvmStatic
    fun save() {
        VideoSettings.setResolution(resolution)
        VideoSettings.setCustomResolutionEnabled(customResolution)
        VideoSettings.setAspectRatio(aspectRatio)
        VideoSettings.setFrameRate(frameRate)
        VideoSettings.setVideoQuality(quality)
        VideoSettings.setVideoCodec(codec)
        VideoSettings.setTenBitEnabled(tenBit)
    }
}
