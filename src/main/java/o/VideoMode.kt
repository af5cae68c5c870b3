package o

import android.util.Range
import android.util.Size

/**
 * One recording mode of a camera: a video size at a frame rate, the AE target ranges that hold that
 * rate, and what the device's frame-rate profile (VideoCapabilities) allows at it: electronic
 * stabilization (isRestricted), manual exposure (isFpsSupported), the rate at that height
 * (isResolutionSupported), HDR video, and whether the camera itself lists the rate (isHighSpeed).
 */
class VideoMode(
    val size: Size,
    val fps: Int,
    val ranges: Array<Range<Int>>,
    val isRestricted: Boolean,
    val isFpsSupported: Boolean,
    val isResolutionSupported: Boolean,
    val isHdrSupported: Boolean,
    val isHighSpeed: Boolean
) {
    val height: Int
        get() = size.height

    /** Width over height. */
    val ratio: Float
        get() = size.width.toFloat() / size.height
}
