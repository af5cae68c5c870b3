/*
 * Gathers, for one camera, the video frame rates it offers at each resolution height, along with
 * feature checks, and leaves device-specific limits to subclasses. Construction copies the
 * camera's AE target FPS ranges. A subclass then calls updateFrameRateBounds, which lets
 * prepareFpsRanges edit that list, widens the min/max bounds and builds two height-keyed maps, one
 * without and one with flag-driven extra rates. The public checks combine camera characteristics
 * with bits of flags, and each calls its abstract hook only while its own bit is clear.
 */
package o

import android.hardware.camera2.CameraCharacteristics
import android.media.CamcorderProfile
import android.os.Build
import android.util.Range
import android.util.Size

abstract class VideoCapabilities(
    protected val cameraInfo: CameraInfo,
    private val characteristics: CameraCharacteristics,
    private val flags: Int
) {

    /**
     * Starts at 30 and only ever decreases: a range with lower bound 15 sets it to 15, while
     * ranges that all start above 30 leave it at 30.
     */
    protected var minFrameRate = 30
        private set

    /**
     * Starts at 30 and only grows, to the highest upper bound seen in fpsRanges.
     */
    private var maxFrameRate = 30

    /**
     * Assigned in the init block from CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES; the !! throws if the
     * camera reports no such key.
     */
    val fpsRanges: ArrayList<Range<Int>>

    protected abstract fun prepareFpsRanges(ranges: ArrayList<Range<Int>>)

    /**
     * Both maps stay empty until this runs. prepareFpsRanges goes first so the bounds and both
     * maps see the edited ranges.
     */
    protected fun updateFrameRateBounds() {
        prepareFpsRanges(fpsRanges)
        fpsRanges.forEach {
            if (it.upper > maxFrameRate) {
                maxFrameRate = it.upper
            }
            if (it.lower < minFrameRate) {
                minFrameRate = it.lower
            }
        }
        buildFpsMaps(false)
        buildFpsMaps(true)
    }

    /**
     * Keyed by video height and built with applyFlags false, so it never contains the extra rates
     * from the flag bits.
     */
    val fpsByResolutionWithoutFlags = HashMap<Int, List<Int>>()

    /**
     * Keyed by video height, built with the flag extras; isFpsSupported reads only this map.
     */
    val fpsByResolution = HashMap<Int, List<Int>>()

    abstract fun isVideoHDRSupported(width: Int? = null, height: Int? = null): Boolean

    protected abstract fun addFrameRatesFor(height: Int, fpsSet: HashSet<Int>)

    private fun buildFpsMaps(applyFlags: Boolean) {

        var maxSize: Size? = null
        // Finds the tallest video size; on equal heights the first one seen is kept.
        cameraInfo.getVideoSizes().forEach { size: Size ->
            if (maxSize == null) {
                maxSize = size
            } else {
                maxSize?.also {
                    if (it.height < size.height) {
                        maxSize = size
                    }
                }
            }
        }
        // Falls back to height 540 when there are no video sizes; the subclass turns this into the
        // cap on heights listed.
        val maxHeight = maxHeightFor(maxSize?.height ?: 540)

        val highSpeedSizes = cameraInfo.getStreamConfigurationMap().highSpeedVideoSizes
        cameraInfo.getVideoSizes().forEach { size: Size ->
            val height = size.height

            // Sizes taller than the cap get no map entry at all.
            if (maxHeight < height) {
                return@forEach
            }

            val fpsList = HashSet<Int>()

            // Only the upper bound of each high-speed range is added, so [30,120] contributes just
            // 120.
            if (size in highSpeedSizes) {
                cameraInfo.getStreamConfigurationMap().getHighSpeedVideoFpsRangesFor(size).forEach {
                    fpsList.add(it.upper)
                }
            }

            fpsRanges.forEach {
                // Above 1080, any AE range reaching past 30 is skipped whole: at 2160 a [15,60]
                // range adds nothing, while [15,30] still adds 15 through 30.
                if (height > 1080 && it.upper > 30) {
                    return@forEach
                }
                it.lower.rangeTo(it.upper).forEach { fps ->
                    fpsList.add(fps)
                }
            }
            addProfileFrameRates(height, fpsList)

            addFrameRatesFor(height, fpsList)

            if (applyFlags) {
                // Extras for the flagged map only: bit 0x100 adds 12..30, bit 0x80 adds 31..60,
                // bit 0x200 adds 60.
                if ((flags and 0x100) > 0) {
                    12.rangeTo(30).forEach {
                        fpsList.add(it)
                    }
                }
                if ((flags and 0x80) > 0) {
                    31.rangeTo(60).forEach {
                        fpsList.add(it)
                    }
                }
                if ((flags and 0x200) > 0) {
                    fpsList.add(60)
                }
            }

            // A height that gathered no rates gets no key, so lookups for it return null.
            if (fpsList.isNotEmpty()) {
                val fpsArray = fpsList.toMutableList()
                fpsArray.sort()
                if (applyFlags) {
                    fpsByResolution[height] = fpsArray
                } else {
                    fpsByResolutionWithoutFlags[height] = fpsArray
                }
            }
        }
    }

    private fun addProfileFrameRates(height: Int, fpsList: HashSet<Int>) {
        // Parses the camera id as an Int; a non-numeric id throws NumberFormatException.
        val id = cameraInfo.getCameraId().toInt()
        // Only these exact heights match; the 2K profile needs API 30 and 8K needs API 31, and any
        // other height adds nothing.
        when (height) {
            720 -> {
                if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_720P)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_720P).videoFrameRate)
                }
                if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_HIGH_SPEED_720P)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_HIGH_SPEED_720P).videoFrameRate)
                }
            }
            1080 -> {
                if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_1080P)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_1080P).videoFrameRate)
                }
                if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_HIGH_SPEED_1080P)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_HIGH_SPEED_1080P).videoFrameRate)
                }
            }
            1152 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_2K)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_2K).videoFrameRate)
                }
            }
            2160 -> {
                if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_2160P)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_2160P).videoFrameRate)
                }
                if (CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_HIGH_SPEED_2160P)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_HIGH_SPEED_2160P).videoFrameRate)
                }
            }
            4320 -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && CamcorderProfile.hasProfile(id, CamcorderProfile.QUALITY_8KUHD)) {
                    fpsList.add(CamcorderProfile.get(id, CamcorderProfile.QUALITY_8KUHD).videoFrameRate)
                }
            }
        }
    }

    protected abstract fun maxHeightFor(height: Int): Int

    protected abstract fun isFlagSupported(resolution: Int, hasLimitedSupport: Boolean): Boolean

    fun isSizeSupported(size: Int): Boolean {
        // The base result is true only when capability info and range exist and the value is
        // non-zero; unless bit 8 is set, the subclass decides, given that base result.
        var mockPass =
            cameraInfo.getCapabilityInfo() != null && cameraInfo.getCapabilityRange() != null && cameraInfo.getCapabilityValue() != 0L
        if ((flags and 8) == 0) {
            mockPass = isFlagSupported(size, mockPass)
        }
        return mockPass
    }

    protected abstract fun isStabilizationSupported(videoSize: Int?, frameRate: Int?, hasLimitedSupport: Boolean): Boolean

    fun isEISSupported(videoSize: Int = 1080, frameRate: Int = 30): Boolean {
        // Needs more than one stabilization mode; a missing key returns false at once, before the
        // bit 1 check.
        var stabilizationPass = characteristics.get(CameraCharacteristics.CONTROL_AVAILABLE_VIDEO_STABILIZATION_MODES)?.let {
            it.size > 1
        } ?: return false

        if ((flags and 1) == 0) {
            stabilizationPass = isStabilizationSupported(videoSize, frameRate, stabilizationPass)
        }
        return stabilizationPass
    }

    protected abstract fun isHighFpsSupported(resolution: Int, fps: Int): Boolean

    fun isFpsSupported(resolution: Int, fps: Int): Boolean {
        // Rates outside 5..60 are rejected whatever the flags.
        if (fps > 60 || fps < 5) {
            return false
        }
        // Unless bit 0x20 is set, heights above 2160 are rejected and the subclass must also
        // accept the pair.
        if ((flags and 0x20) == 0) {
            if (resolution > 2160) {
                return false
            }
            if (!isHighFpsSupported(resolution, fps)) {
                return false
            }
        }
        // Answers false for any height with no entry, including before updateFrameRateBounds has
        // run.
        return fpsByResolution[resolution]?.contains(fps) ?: false
    }

    companion object {}

    init {
        fpsRanges = ArrayList<Range<Int>>().apply {
            addAll(characteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)!!)
        }
    }
}
