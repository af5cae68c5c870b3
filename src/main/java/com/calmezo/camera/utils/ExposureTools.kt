package com.calmezo.camera.utils

import android.util.Range
import kotlin.math.log2
import kotlin.math.pow
import kotlin.math.roundToInt

/** Exposure arithmetic. */
object ExposureTools {
    /**
     * The light value of an exposure: log2(N² / t) at ISO 100, less log2(ISO / 100); aperture N is
     * the f-number, exposure time t in nanoseconds.
     */
    @JvmStatic
    fun calculateLV(aperture: Float, iso: Int, exposureTime: Long): Float {
        val seconds = exposureTime / 1_000_000_000.0
        return (log2(aperture.toDouble() * aperture / seconds) - log2(iso / 100.0)).toFloat()
    }

    /**
     * The exposure at the largest of the apertures ([aperture]) that gives light value [ev]: the
     * first of [exposureTimes] at which the ISO that makes up the rest ([calculateLV] solved for
     * ISO) lies within [isoRange]; null if none does.
     */
    @JvmStatic
    fun exposureForMaxAperture(ev: Float, aperture: Float, isoRange: Range<Int>, exposureTimes: List<Long>): ExposureConfig? =
        exposureTimes.firstNotNullOfOrNull { exposureAt(ev, aperture, isoRange, it) }

    /** As [exposureForMaxAperture], at the smallest of the apertures ([aperture]). */
    @JvmStatic
    fun exposureForMinAperture(ev: Float, aperture: Float, isoRange: Range<Int>, exposureTimes: List<Long>): ExposureConfig? =
        exposureForMaxAperture(ev, aperture, isoRange, exposureTimes)

    /** Every exposure of the apertures and exposure times that gives [ev] at an ISO within [isoRange]. */
    @JvmStatic
    fun exposureOptions(ev: Float, apertures: List<Float>, isoRange: Range<Int>, exposureTimes: List<Long>): List<ExposureConfig> =
        apertures.flatMap { aperture -> exposureTimes.mapNotNull { exposureAt(ev, aperture, isoRange, it) } }

    // ISO = 100 N² / (t 2^ev), t in seconds, rounded to a whole ISO.
    private fun exposureAt(ev: Float, aperture: Float, isoRange: Range<Int>, exposureTime: Long): ExposureConfig? {
        if (exposureTime <= 0L) return null
        val seconds = exposureTime / 1_000_000_000.0
        val iso = (100.0 * aperture * aperture / seconds / 2.0.pow(ev.toDouble())).roundToInt()
        return if (isoRange.contains(iso)) ExposureConfig(aperture, iso, exposureTime) else null
    }
}
