package com.calmezo.filters.cubiform

import android.graphics.Color
import androidx.annotation.ColorInt
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.pow
import kotlin.math.sqrt

private const val XYZ_WHITE_REFERENCE_X = 95.047
private const val XYZ_WHITE_REFERENCE_Y = 100.0
private const val XYZ_WHITE_REFERENCE_Z = 108.883
private const val XYZ_EPSILON = 0.008856
private const val XYZ_KAPPA = 903.3

/**
 * Blends two colors channel by channel.
 *
 * @param color1 first color.
 * @param color2 second color.
 * @param ratio weight of the second color (from 0.0 to 1.0).
 *
 * @return blended color.
 */
@ColorInt
public fun blendARGB(
    @ColorInt color1: Int,
    @ColorInt color2: Int,
    ratio: Float,
): Int = kotlin.run outer@ {
    val inverseRatio: Float = 1f - ratio
    // Ratio 0 gives color1 and 1 gives color2. toInt truncates rather than rounds, so blending 0
    // and 255 at 0.5 gives 127.
    val a: Float = (Color.alpha(color1) * inverseRatio) + (Color.alpha(color2) * ratio)
    val r: Float = (Color.red(color1) * inverseRatio) + (Color.red(color2) * ratio)
    val g: Float = (Color.green(color1) * inverseRatio) + (Color.green(color2) * ratio)
    val b: Float = (Color.blue(color1) * inverseRatio) + (Color.blue(color2) * ratio)
    return@outer Color.argb(a.toInt(), r.toInt(), g.toInt(), b.toInt())
}

/**
 * Converts RGB color to LCh color space.
 *
 * @param color color.
 *
 * @return 3 component array of LCh.
 */
public fun translateRGBToLCh(
    @ColorInt
    color: Int,
): DoubleArray = kotlin.run outer@ {
    return@outer translateRGBToLCh(
        Color.red(color),
        Color.green(color),
        Color.blue(color),
    )
}

/**
 * Converts sRGB color to LCh color space.
 *
 * @param red red component of color (from 0.0 to 1.0).
 * @param green green component of color (from 0.0 to 1.0).
 * @param blue blue component of color (from 0.0 to 1.0).
 *
 * @return 3 component array of converted to LCh elements.
 */
public fun translateSRGBToLCh(
    red: Double,
    green: Double,
    blue: Double,
): DoubleArray = kotlin.run outer@ {
    val lab = translateSRGBToLAB(
        r = red,
        g = green,
        b = blue,
    )
    // atan2 gives radians in (-π, π]; the factor is 180/π. Negative angles are shifted so hue
    // lands in [0, 360), e.g. -90 becomes 270.
    val hue = atan2(y = lab[2], x = lab[1])
        .times(57.29577951308232)
        .let {
            if (it < 0) it + 360 else it
        }
    return@outer DoubleArray(3) {
        when (it) {
            0 -> lab[0]
            // The sum is narrowed to Float before the square root, so chroma carries only single
            // precision.
            1 -> sqrt((lab[1] * lab[1] + lab[2] * lab[2]).toFloat().toDouble())
            else -> hue
        }
    }
}

/**
 * Converts RGB color to LCh color space.
 *
 * @param r red component of color (from 0 to 255).
 * @param g green component of color (from 0 to 255).
 * @param b blue component of color (from 0 to 255).
 *
 * @return 3 component array of converted to LCh elements.
 */
public fun translateRGBToLCh(
    r: Int,
    g: Int,
    b: Int,
): DoubleArray = kotlin.run outer@ {
    val lab = translateRGBToLAB(
        r = r,
        g = g,
        b = b,
    )
    // Same hue rule as the sRGB variant: degrees folded into [0, 360).
    val hue = atan2(y = lab[2], x = lab[1])
        .times(57.29577951308232)
        .let {
            if (it < 0) it + 360 else it
        }
    return@outer DoubleArray(3) {
        when (it) {
            0 -> lab[0]
            // Same Float-precision chroma as the sRGB variant; keep the two in step.
            1 -> sqrt((lab[1] * lab[1] + lab[2] * lab[2]).toFloat().toDouble())
            else -> hue
        }
    }
}

/**
 * Converts RGB color to L*a*b* color space.
 *
 * @param color to be converted.
 *
 * @return 3 component array of converted to L*a*b* elements.
 */
public fun translateRGBToLAB(
    @ColorInt
    color: Int,
): DoubleArray = kotlin.run outer@ {
    return@outer translateRGBToLAB(
        Color.red(color),
        Color.green(color),
        Color.blue(color),
    )
}

/**
 * Converts sRGB color to L*a*b* color space.
 *
 * @param r red component of color (from 0.0 to 1.0).
 * @param g green component of color (from 0.0 to 1.0).
 * @param b blue component of color (from 0.0 to 1.0).
 *
 * @return 3 component array of converted to L*a*b* elements.
 */
public fun translateSRGBToLAB(
    r: Double,
    g: Double,
    b: Double,
): DoubleArray = kotlin.run outer@ {
    val xyz = translateSRGBToXYZ(
        sr = r,
        sg = g,
        sb = b,
    )
    return@outer translateXYZToLAB(
        x = xyz[0],
        y = xyz[1],
        z = xyz[2],
    )
}

/**
 * Converts RGB color to L*a*b* color space.
 *
 * @param r red component of color (from 0 to 255).
 * @param g green component of color (from 0 to 255).
 * @param b blue component of color (from 0 to 255).
 *
 * @return 3 component array of converted to L*a*b* elements.
 */
public fun translateRGBToLAB(
    r: Int,
    g: Int,
    b: Int,
): DoubleArray = kotlin.run outer@ {
    val xyz = translateRGBToXYZ(
        r = r,
        g = g,
        b = b,
    )
    return@outer translateXYZToLAB(
        x = xyz[0],
        y = xyz[1],
        z = xyz[2],
    )
}

/**
 * Converts CIE 1931 XYZ color space components to L*a*b*.
 *
 * @param x component of XYZ color space.
 * @param y component of XYZ color space.
 * @param z component of XYZ color space.
 *
 * @return 3 component array of converted to L*a*b* elements.
 */
public fun translateXYZToLAB(
    x: Double,
    y: Double,
    z: Double,
): DoubleArray {
    val lab = DoubleArray(size = 3)
    val rx = x / XYZ_WHITE_REFERENCE_X
    val fx = pivotXyzComponent(component = rx)
    val ry = pivotXyzComponent(component = y.div(other = XYZ_WHITE_REFERENCE_Y))
    val rz = pivotXyzComponent(component = z.div(XYZ_WHITE_REFERENCE_Z))
    // Clamped so L never goes below 0. Reference white (95.047, 100, 108.883) pivots to 1 on every
    // axis and gives L=100, a=0, b=0.
    lab[0] = maxOf(a = 0.0,
        b = (116 * ry) - 16)
    // ry and rz already hold pivoted values, not plain ratios, so they pair directly with fx.
    lab[1] = 500 * (fx - ry)
    lab[2] = 200 * (ry - rz)
    return lab
}

/**
 * CIE 1931 XYZ color space components conversion function to use in RGB to L*a*b*.
 *
 * @param component of CIE 1931 XYZ color space (either X, Y or Z).
 *
 * @return cube root of the component above the epsilon, '(903.3 T + 16) / 116' otherwise.
 */
private fun pivotXyzComponent(
    component: Double,
): Double = run {
    // Below the epsilon a straight line replaces the cube root so the curve stays continuous
    // there: at 0.008856 both branches give about 0.2069.
    return if (component > XYZ_EPSILON)
        component.pow(0.3333333333333333)
    else
        (component * XYZ_KAPPA + 16) / 116
}

/**
 * Returns the shortest angular distance between two hues in degrees.
 */
public fun hueDistance(h1: Double, h2: Double): Double =
    (abs(h1 - h2) % 360)
        .let {
            // Folds the gap past 180 the other way round the circle, so the result is in [0, 180]:
            // 350 and 10 give 340, then 20.
            if (it > 180) 360.0 - it
            else it
        }

/**
 * Converts sRGB color to CIE 1931 XYZ color space.
 *
 * @param sr red component of color (from 0.0 to 1.0).
 * @param sg green component of color (from 0.0 to 1.0).
 * @param sb blue component of color (from 0.0 to 1.0).
 *
 * @return 3 component array of converted to CIE 1931 XYZ elements.
 */
public fun translateSRGBToXYZ(
    sr: Double,
    sg: Double,
    sb: Double,
): DoubleArray = kotlin.run outer@ {
    val xyz = DoubleArray(3)
    // Below 0.04045 the sRGB curve is linear (/12.92), above it a 2.4 power, e.g. 0.5 becomes
    // about 0.214.
    val r: Double = when (sr < 0.04045) {
        false -> ((sr + 0.055) / 1.055).pow(2.4)
        else -> sr / 12.92
    }
    val g: Double = when {
        sg < 0.04045 -> sg / 12.92
        else -> ((sg + 0.055) / 1.055).pow(2.4)
    }
    val b: Double = when (sb < 0.04045) {
        false -> ((sb + 0.055) / 1.055).pow(2.4)
        true -> sb / 12.92
    }
    // Scaled by 100 so white has Y=100, matching XYZ_WHITE_REFERENCE_Y. Each row summed (0.9505
    // for X) is white's value before scaling.
    xyz[0] = (0.4124 * r + 0.3576 * g + 0.1805 * b).times(100)
    xyz[1] = (0.2126 * r + 0.7152 * g + 0.0722 * b).times(100)
    xyz[2] = ((0.0193 * r + 0.1192 * g + 0.9505 * b).times(100))
    return@outer xyz
}

/**
 * Converts RGB color to CIE 1931 XYZ color space.
 *
 * @param r red component of color (in range from 0 to 255).
 * @param g green component of color (in range from 0 to 255).
 * @param b blue component of color (in range from 0 to 255).
 *
 * @return 3 component array of converted to CIE 1931 XYZ elements.
 */
public fun translateRGBToXYZ(
    r: Int,
    g: Int,
    b: Int,
): DoubleArray = kotlin.run outer@ {
    val xyz = DoubleArray(3)
    // Channels are mapped to 0..1 first and then use the same curve and matrix as
    // translateSRGBToXYZ, so a change to one must go in both.
    val rp = (r / 255.0).let {
        when (it < 0.04045) {
            true -> it / 12.92
            else -> ((it + 0.055) / 1.055).pow(2.4)
        }
    }
    val gp = (g / 255.0).let {
        if (it < 0.04045)
            it / 12.92
        else ((it + 0.055) / 1.055).pow(2.4)
    }
    val bp = (b / 255.0).let {
        if (it < 0.04045) it / 12.92
        else ((it + 0.055) / 1.055).pow(2.4)
    }
    xyz[0] = (0.4124 * rp + 0.3576 * gp + 0.1805 * bp).times(100.0)
    xyz[1] = (0.2126 * rp + 0.7152 * gp + 0.0722 * bp).times(other=100.0)
    xyz[2] = (0.0193 * rp + 0.1192 * gp + 0.9505 * bp).times(other=100.0)
    return@outer xyz
}
