/*
 * Holds aperture, ISO and shutter values as one immutable exposure setting.
 */
package com.calmezo.camera.utils

data class ExposureConfig(val aperture: Float, val iso: Int, val shutter: Long) {
    /**
     * Replaces the data-class default text, which would list aperture first.
     */
    override fun toString(): String = buildString {
        append("ISO=$iso, aperture=$aperture, shutter=$shutter")
    }

    companion object
}
