package com.calmezo.settings

import android.media.MediaFormat
import android.util.Size
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.calmezo.features.WhiteBalanceFeature
import o.PersistedProperty

/** The video that recording makes: its size and frame rate. Observers hear of changes on the main thread. */
object VideoSettings {
    @Volatile
    private var size = Size(1920, 1080)
    @Volatile
    private var fps = 30
    private val sizeLiveData = MutableLiveData(size)
    // Recording is 8-bit until a 10-bit codec is chosen.
    @Volatile
    private var tenBit = false

    @JvmStatic
    fun getVideoSize(): Size = size

    @JvmStatic
    fun getResolution(): Size = size

    @JvmStatic
    fun setResolution(size: Size) {
        this.size = size
        sizeLiveData.postValue(size)
    }

    @JvmStatic
    fun resolutionLiveData(): LiveData<Size> = sizeLiveData

    /** The video size that a listener hands on. */
    @JvmStatic
    fun applySize(size: Size) = setResolution(size)

    @JvmStatic
    fun isTenBitEnabled(): Boolean = tenBit

    @JvmStatic
    fun setTenBitEnabled(enabled: Boolean) {
        tenBit = enabled
    }

    /**
     * An update of the video settings that app.VideoSettingsUpdateListener hands to its
     * CaptureController; its callers use only the type.
     */
    interface Update

    /** An entry of the video settings that o.HevcSizesBuilderHandler hands on; its callers use only the type. */
    interface Entry

    /** A video option that o.OptionChangeObserver and app.ReelController hand to their hosts; its callers use only the type. */
    interface Option

    /** How many bits a recording spends on each pixel of each frame. */
    enum class Quality(val bitsPerPixel: Float) { ECONOMY(0.1f), QUALITY(0.2f), EXTREME(0.4f) }

    /** The shape of the recorded frame: the resolution's own, or a crop of it to a ratio. */
    enum class AspectRatio(val label: String, val ratio: Float) { NATIVE("Native", 0f), CINEMASCOPE("2.39:1", 2.39f), FOUR_THIRDS("4:3", 4f / 3) }

    @JvmStatic
    @Volatile
    var videoQuality = Quality.QUALITY

    /** The MIME type of the video encoder. */
    @JvmStatic
    @Volatile
    var videoCodec: String = MediaFormat.MIMETYPE_VIDEO_AVC

    @JvmStatic
    @Volatile
    var aspectRatio = AspectRatio.NATIVE

    // With a custom resolution, any size the camera records can be chosen, not only the standard ones.
    @JvmStatic
    @Volatile
    var isCustomResolutionEnabled = false

    // No slow motion, anamorphic lens or extra mode is set in the build: frames play at the rate they are captured.
    @JvmStatic
    fun isSlowMotion(): Boolean = false

    @JvmStatic
    fun getSlowMotionFrameRate(): Float = fps.toFloat()

    @JvmStatic
    fun getCaptureFrameRate(): Int = fps

    @JvmStatic
    fun getPlaybackFrameRate(): Int = fps

    /** The horizontal squeeze of an anamorphic lens; 1 without one. */
    @JvmStatic
    fun getAnamorphicRatio(): Float = 1f

    // The anamorphic squeeze that widens the preview: off without an anamorphic lens.
    private val aspectFactorLiveData = MutableLiveData(getAnamorphicRatio())

    @JvmStatic
    fun isAspectFactorEnabled(): Boolean = false

    @JvmStatic
    fun getAspectFactor(): Float = getAnamorphicRatio()

    @JvmStatic
    fun aspectFactorLiveData(): LiveData<Float> = aspectFactorLiveData

    @JvmStatic
    fun isExtraModeEnabled(): Boolean = false

    // HDR recording (off), the 35 mm lens adapter and the anamorphic lens type: none is set in the build.
    private val hdr = PersistedProperty(false)

    @JvmStatic
    fun getHdr(): PersistedProperty<Boolean> = hdr

    @JvmStatic
    fun isAdapter35mmEnabled(): Boolean = false

    @JvmStatic
    fun isAdapter35mmPreviewEnabled(): Boolean = false

    @JvmStatic
    fun getType(): String = "none"

    @JvmStatic
    fun isAnamorphicPreviewOnly(): Boolean = false

    // Mirroring and flipping the picture: none is set in the build.
    @JvmStatic
    fun isMirrored(): Boolean = false

    @JvmStatic
    fun isFlippedVertically(): Boolean = false

    @JvmStatic
    fun isFlippedHorizontally(): Boolean = false

    /** The size of the recorded frames: the resolution, cropped to the aspect ratio (even sides). */
    @JvmStatic
    fun getOutputResolution(): Size = outputResolution(size, aspectRatio)

    @JvmStatic
    fun outputResolution(size: Size, aspectRatio: AspectRatio): Size {
        val ratio = aspectRatio.ratio
        return when {
            ratio == 0f -> size
            size.width > size.height * ratio -> Size((size.height * ratio).toInt() and 1.inv(), size.height)
            else -> Size(size.width, (size.width / ratio).toInt() and 1.inv())
        }
    }

    /** Frames per second. */
    @JvmStatic
    fun getFrameRate(): Int = fps

    @JvmStatic
    fun setFrameRate(fps: Int) {
        this.fps = fps
    }

    /** The white balance tint that o.TemperatureTintListener hands on; the colour cube reads it from WhiteBalanceFeature. */
    @JvmStatic
    fun applyTint(tint: Float) {
        WhiteBalanceFeature.tint = tint
    }

    /** The frame rate that a listener hands on. */
    @JvmStatic
    fun applyValue(fps: Int) = setFrameRate(fps)
}
