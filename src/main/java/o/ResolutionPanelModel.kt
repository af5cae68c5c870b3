package o

import android.content.res.Resources
import android.hardware.camera2.CameraCharacteristics
import android.media.MediaFormat
import android.util.Size
import com.calmezo.camera.CameraManager
import com.calmezo.settings.VideoSettings
import core.App

/**
 * The resolution panel's model: the options it offers and the choices made in it, kept in
 * [ResolutionSettings] until the panel closes.
 */
class ResolutionPanelModel(private val resources: Resources) {
    init {
        ResolutionSettings.load()
    }

    val selectedResolution: Size
        get() = ResolutionSettings.resolution

    fun selectResolution(resolution: Size) {
        ResolutionSettings.resolution = resolution
    }

    val customResolutionEnabled: Boolean
        get() = ResolutionSettings.customResolution

    fun setCustomResolutionEnabled(enabled: Boolean) {
        ResolutionSettings.customResolution = enabled
        if (!enabled && selectedResolution !in supportedResolutions()) supportedResolutions().firstOrNull()?.let { selectResolution(it) }
    }

    /** The size that will be recorded, the aspect ratio applied. */
    val resolutionLabel: String
        get() = VideoSettings.outputResolution(selectedResolution, ResolutionSettings.aspectRatio)
            .let { resources.getString(R.string.resolution_size, it.width, it.height) }

    /** Megabytes a minute of recording takes at the chosen size, frame rate and quality. */
    val estimatedSizeLabel: String
        get() {
            val size = VideoSettings.outputResolution(selectedResolution, ResolutionSettings.aspectRatio)
            val bitsPerSecond = size.width * size.height * ResolutionSettings.frameRate * ResolutionSettings.quality.bitsPerPixel
            return resources.getString(R.string.resolution_estimated_size, (bitsPerSecond * 60 / 8 / 1_000_000).toInt())
        }

    val aspectRatioOptions: List<String> = VideoSettings.AspectRatio.entries.map { it.label }

    val selectedAspectRatio: Int
        get() = ResolutionSettings.aspectRatio.ordinal

    fun selectAspectRatio(index: Int, resources: Resources) {
        ResolutionSettings.aspectRatio = VideoSettings.AspectRatio.entries[index]
    }

    /** The rates that an exposure range of the camera in use ends at. */
    val frameRateOptions: List<Int> = CameraManager.currentCamera(App.context)?.getCharacteristics()
        ?.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)?.map { it.upper }?.distinct()?.sorted().orEmpty()

    val selectedFrameRate: Int
        get() = frameRateOptions.indexOf(ResolutionSettings.frameRate)

    val frameRateEnabled: Boolean
        get() = frameRateOptions.size > 1

    fun selectFrameRate(index: Int) {
        ResolutionSettings.frameRate = frameRateOptions[index]
    }

    val bitrateOptions: List<String> = VideoSettings.Quality.entries.map { it.name.lowercase().replaceFirstChar(Char::uppercase) }

    val selectedBitrate: Int
        get() = ResolutionSettings.quality.ordinal

    fun selectBitrate(index: Int) {
        ResolutionSettings.quality = VideoSettings.Quality.entries[index]
    }

    val codecOptions: List<String> = CODEC_NAMES

    val selectedCodec: Int
        get() = CODECS.indexOf(ResolutionSettings.codec)

    fun selectCodec(index: Int) {
        ResolutionSettings.codec = CODECS[index]
        if (!toggleEnabled) ResolutionSettings.tenBit = false
    }

    /** 10-bit recording needs HEVC. */
    val toggleEnabled: Boolean
        get() = ResolutionSettings.codec == MediaFormat.MIMETYPE_VIDEO_HEVC

    val toggleChecked: Boolean
        get() = ResolutionSettings.tenBit

    fun setToggleChecked(checked: Boolean) {
        ResolutionSettings.tenBit = checked && toggleEnabled
    }

    fun hasPendingChanges(): Boolean = ResolutionSettings.hasChanges()

    /** The panel is gone: choices not saved are dropped. */
    fun dismiss() {
        ResolutionSettings.load()
    }

    companion object {
        private val CODECS = listOf(MediaFormat.MIMETYPE_VIDEO_AVC, MediaFormat.MIMETYPE_VIDEO_HEVC)
        private val CODEC_NAMES = listOf("H.264", "H.265")
        private val STANDARD = listOf(ResolutionConstants.UHD_4K, ResolutionConstants.FHD_1080P, ResolutionConstants.HD_720P, ResolutionConstants.QHD_540P)

        /** The standard sizes that the camera in use records, or with a custom resolution every size it records. */
        @JvmStatic
        fun supportedResolutions(): List<Size> {
            val sizes = CameraManager.currentCamera(App.context)?.getVideoSizes().orEmpty()
            return if (ResolutionSettings.customResolution) sizes.sortedByDescending { it.width * it.height } else STANDARD.filter { it in sizes }
        }
    }
}
