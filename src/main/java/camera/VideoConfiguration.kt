/*
 * Holds the settings of one camera video configuration as read-only values: resolution, frame
 * rate, available ranges, capability flags and bit rate. Two instances with the same bit rate and
 * frame rate compare equal even when their other fields differ.
 */
package camera

import android.util.Range
import android.util.Size

class VideoConfiguration (
    private val resolutionSize: Size?,
    private val frameRate: Int,
    private val availableRanges: Array<Range<Int>>?,
    private val isGpuProcessingSupported: Boolean,
    private val isManualExposureSupported: Boolean,
    private val isEisSupported: Boolean,
    private val tested: Boolean,
    private val bitRate: Int
) {
    // Only the bit rate and the frame rate take part in equality and hashing.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class check means a subclass instance never equals a base instance.
        if (other == null || javaClass != other.javaClass) return false

        val that = other as VideoConfiguration

        return bitRate == that.bitRate && frameRate == that.frameRate
    }

    override fun hashCode(): Int {
        var result = bitRate.hashCode()
        // Int hashes to its own value, so bit rate 1000 and frame rate 30 give 31 * 1000 + 30 =
        // 31030.
        result = 31 * result + frameRate
        return result
    }

    override fun toString(): String {
        // Bit rate is left out of the text, and a null ranges array prints as "null".
        return "VideoConfiguration(" +
    		"resolutionSize=" + resolutionSize + ", " +
    		"frameRate=" + frameRate + ", " +
            "availableRanges=" + availableRanges.contentToString() + ", " +
            "isGpuProcessingSupported=" + isGpuProcessingSupported + ", " +
            "isManualExposureSupported=" + isManualExposureSupported + ", " +
            "isEisSupported=" + isEisSupported + ", " +
            "isVideoHdrSupported=" + false + ", " +
            "tested=" + tested + ")"
    }
}
