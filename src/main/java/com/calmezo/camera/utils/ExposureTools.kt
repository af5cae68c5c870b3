package com.calmezo.camera.utils

import kotlin.math.log2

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
}
