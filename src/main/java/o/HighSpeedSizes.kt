/*
 * Builds a fixed list of VideoMode entries, each pairing a capture size with a frame rate, once at
 * construction, then answers lookup queries against it. The list is filled in three passes, in
 * this order. First come rates under 120 for the regular video sizes, with matching preview
 * ranges. Next come rates of 120 and up for the high-speed sizes, with their constrained ranges.
 * When bit 0x400 of flags is set, placeholder 120/240/480/960 entries are added for regular sizes
 * still lacking them. After init the list is read-only, so the query methods only scan it.
 */
package o

import android.hardware.camera2.CameraCharacteristics
import android.util.Range
import android.util.Size
import java.util.Collections

class HighSpeedSizes(private val cameraInfo: CameraInfo, characteristics: CameraCharacteristics, private val vendorRestrictions: VideoCapabilities, private val flags: Int) {
    /**
     * Read once from the vendor object at construction; isHDRSupported just returns it.
     */
    private var hasVendorFlag = this.vendorRestrictions.isVideoHDRSupported()
    private val messages: List<VideoMode>
    val isHDRSupported: Boolean
        get() = hasVendorFlag

    init {
        val fpsRanges = vendorRestrictions.fpsRanges
        val arrayList = ArrayList<VideoMode>()
        // Regular video sizes: frame rates below 120 allowed by the vendor for each height
        for (size in cameraInfo.videoSizes) {
            // Heights with no entry in fpsByResolution get no regular modes at all.
            val fpsList = vendorRestrictions.fpsByResolution[size.height] ?: continue
            for (value in fpsList.filter { it < 120 }) {
                // True only when the rate also appears in the flagless table for this height; a
                // missing height gives false.
                val highSpeed = vendorRestrictions.fpsByResolutionWithoutFlags[size.height]?.contains(value) ?: false
                // Above 1080 lines and 30 fps the mode gets no ranges, e.g. 2160p at 60 gets an
                // empty array, while 1080p at 60 keeps every fpsRange containing 60.
                val ranges = if (size.height > 1080 && value > 30) {
                    arrayOf<Range<Int>>()
                } else {
                    fpsRanges.filter { it.contains(value) }.toTypedArray()
                }
                arrayList.add(VideoMode(size, value, ranges, this.vendorRestrictions.isEISSupported(size.height, value), this.vendorRestrictions.isSizeSupported(value), this.vendorRestrictions.isFpsSupported(size.height, value), this.vendorRestrictions.isVideoHDRSupported(size.height, value), highSpeed))
            }
        }
        val highSpeedVideoSizes = cameraInfo.streamConfigurationMap.highSpeedVideoSizes
        for (i in highSpeedVideoSizes) {
            val highSpeedVideoFpsRangesFor = cameraInfo.streamConfigurationMap.getHighSpeedVideoFpsRangesFor(i)
            // This continue skips the whole size when its height has no vendor rates.
            for (value in vendorRestrictions.fpsByResolution[i.height] ?: continue) {
                if (value < 120) {
                    continue
                } else {
                    // Ranges of the constrained high-speed session whose upper bound is this frame rate
                    val ranges = highSpeedVideoFpsRangesFor.filter { range ->
                        val upper: Int? = range.upper
                        // For 120 fps, ranges [120,120] and [30,120] both match while [240,240]
                        // does not.
                        upper != null && upper == value
                    }.toTypedArray()
                    // Entries from this pass are always marked high-speed, with the EIS and HDR
                    // flags false.
                    arrayList.add(VideoMode(i, value, ranges, false, this.vendorRestrictions.isSizeSupported(value), this.vendorRestrictions.isFpsSupported(i.height, value), false, true))
                }
            }
        }
        // Fill in the standard slow-motion rates for every size that does not have them yet
        if ((flags and 0x400) > 0) {
            for (size in cameraInfo.videoSizes) {
                for (fps in listOf(120, 240, 480, 960)) {
                    // The check compares full size and rate, so entries from the earlier passes
                    // win and no pair is added twice.
                    if (arrayList.firstOrNull { it.size == size && it.fps == fps } == null) {
                        arrayList.add(VideoMode(size, fps, arrayOf<Range<Int>>(), false, this.vendorRestrictions.isSizeSupported(fps), this.vendorRestrictions.isFpsSupported(size.height, fps), false, false))
                    }
                }
            }
        }
        this.messages = Collections.unmodifiableList(arrayList)
    }

    fun findModes(size: Size?, num: Int?, f: Float?, bool: Boolean?, bool2: Boolean?, bool3: Boolean?): List<VideoMode> {
        val arrayList = ArrayList<VideoMode>()
        for (next in this.messages) {
            if ((size == null || next.size == size)) {
                if ((num == null || next.fps == num)) {
                    // Ratios match within 0.001, e.g. a filter of 1.778 matches an entry whose
                    // ratio is 1.7778.
                    if (f == null || !(Math.abs(next.ratio - f) > 1.0E-3f)) {
                        // Each null criterion is ignored; every non-null one must match for the
                        // entry to be kept.
                        if ((bool == null || next.isRestricted == bool) && (bool2 == null || next.isHdrSupported == bool2) && (bool3 == null || next.isResolutionSupported == bool3)) {
                            arrayList.add(next)
                        }
                    }
                }
            }
        }
        return arrayList
    }

    fun getFpsForSize(size: Size): List<Int> {
        val hashSet = HashSet<Int>()
        val arrayList = ArrayList<VideoMode>()
        for (next in this.messages) {
            // Only height is compared, so sizes of equal height but different width share their
            // rates.
            if (next.height == size.height) {
                arrayList.add(next)
            }
        }
        val it2 = arrayList.iterator()
        while (it2.hasNext()) {
            hashSet.add(Integer.valueOf(it2.next().fps))
        }
        // The set drops rates repeated across widths; the result is in ascending order.
        return hashSet.toList().sorted()
    }

    /**
     * Scans the whole list and returns true if any entry has this height and rate.
     */
    fun isSupported(size: Size, i: Int): Boolean {
        var z = false
        for (next in this.messages) {
            if (next.height == size.height && next.fps == i) {
                z = true
            }
        }
        return z
    }

    fun isResolutionSupported(size: Size, i: Int): Boolean {
        var z = false
        for (next in this.messages) {
            if (next.height == size.height && next.fps == i) {
                // The first entry in list order decides, so a regular entry shadows a later
                // high-speed one with the same height and rate.
                z = next.isResolutionSupported
                break
            }
        }
        return z
    }

    fun isHdrSupported(size: Size, i: Int): Boolean {
        var z = false
        for (next in this.messages) {
            if (next.height == size.height && next.fps == i) {
                z = next.isHdrSupported
                break
            }
        }
        return z
    }

    /**
     * Ignores size and returns the flag of the first entry with this rate, or false if none has
     * it.
     */
    fun isFpsSupported(i: Int): Boolean {
        for (next in this.messages) {
            if (next.fps == i) {
                return next.isFpsSupported
            }
        }
        return false
    }

    fun isHighSpeed(size: Size, i: Int): Boolean {
        var z = false
        for (next in this.messages) {
            if (next.height == size.height && next.fps == i) {
                z = next.isHighSpeed
                break
            }
        }
        return z
    }

    companion object {
        /**
         * Passing all nulls disables every filter, so this returns a new list holding every mode.
         */
        @JvmStatic
        fun allModes(sizes: HighSpeedSizes): List<VideoMode> = sizes.findModes(null, null, null, null, null, null)
    }
}
