/*
 * Holds twelve reference values, each found by converting a full or half-strength sRGB color to
 * LCh and keeping its third component.
 */
package com.calmezo.filters.cubiform

/**
 * These values are computed once, when the object is first accessed.
 */
object HueConstants {

    /**
     * Channels run 0.0 to 1.0, and index 2 selects h.
     */
    val red = translateSRGBToLCh(red = 1.0, green = 0.0, blue = 0.0)[2]
    /**
     * A 0.5 channel mixes neighbouring colors, here red and yellow.
     */
    val orange = translateSRGBToLCh(red = 1.0, green = 0.5, blue = 0.0)[2]
    val yellow = translateSRGBToLCh(red = 1.0, green = 1.0, blue = 0.0)[2]
    val chartreuse = translateSRGBToLCh(red = 0.5, green = 1.0, blue = 0.0)[2]
    val green = translateSRGBToLCh(red = 0.0, green = 1.0, blue = 0.0)[2]
    val spring = translateSRGBToLCh(red = 0.0, green = 1.0, blue = 0.5)[2]
    val cyan = translateSRGBToLCh(red = 0.0, green = 1.0, blue = 1.0)[2]
    val azure = translateSRGBToLCh(red = 0.0, green = 0.5, blue = 1.0)[2]
    val blue = translateSRGBToLCh(red = 0.0, green = 0.0, blue = 1.0)[2]
    val purple = translateSRGBToLCh(red = 0.5, green = 0.0, blue = 1.0)[2]
    val magenta = translateSRGBToLCh(red = 1.0, green = 0.0, blue = 1.0)[2]
    val rose = translateSRGBToLCh(red = 1.0, green = 0.0, blue = 0.5)[2]

}
