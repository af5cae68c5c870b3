package com.calmezo.filters.cubiform

import android.graphics.Bitmap
import mathutil.MathUtil

const val AUTO_SAMPLING_MODE_AUTO = 0
const val AUTO_SAMPLING_MODE_GREEN = 1
const val AUTO_SAMPLING_MODE_BLUE = 2
const val AUTO_SAMPLING_MODE_MAGENTA = 3
const val AUTO_SAMPLING_MODE_YELLOW = 4

fun getMedianHueColor(image: Bitmap, samplingMode: Int): LCHPixel {
    // Downscaling caps the scan at 2500 pixels whatever the input size.
    val scaledVersion = Bitmap.createScaledBitmap(image, 50, 50, true)
    val chromophorePool = createChromophorePool(samplingMode)
    for (x in 0 until scaledVersion.width) {
        for (y in 0 until scaledVersion.height) {
            val pixel = scaledVersion.getPixel(x, y)
            val lchPixel = LCHPixel(translateRGBToLCh(pixel))
            val lightMagnitude = MathUtil.chromaCurve((lchPixel.c / 16.22134).toFloat())
            /* Skip pixels that are too dark or too weakly saturated */
            if (lchPixel.l > 0.05 && lightMagnitude > 0.05) {
                // A pixel is added to every pooled hue within range, so one pixel can count toward
                // several neighbouring pools.
                for (key in chromophorePool.keys) {
                    /* Actual pixel hue value within 5 degrees of a pooled hue is considered eligible */
                    if (hueDistance(key, lchPixel.h) < 5.0) {
                        chromophorePool[key]!!.add(lchPixel)
                    }
                }
            }
        }
    }

    /* The most populated pool wins */
    var result = chromophorePool.values.toTypedArray()[0]
    for (pool in chromophorePool.values) {
        if (pool.size > result.size) {
            result = pool
        }
    }

    // Sorting by hue and taking the middle entry gives the median, e.g. seven pixels return index
    // 3.
    result.sortWith { a, b -> a.h.compareTo(b.h) }
    // If no pixel passed the filters, every pool is empty and the default green key is returned.
    if (result.isEmpty()) return LCHPixel(translateSRGBToLCh(red = 0.0, green = 1.0, blue = 0.0))
    return result[result.size / 2]
}

/**
 * Helper function used to generate pools of chromophore regions based off a given
 * hue and a radius of colors to consider.
 */
private fun populateChromophorePool(pool: MutableMap<Double, MutableList<LCHPixel>>, hue:
Double, radius: Int) {
    // Each hue gets up to 2 * radius + 1 keys; offsets that land on the same value share one pool.
    pool[hue] = ArrayList()
    for (i in 0 until radius) {
        val colorAddition = MathUtil.spreadOffset(radius.toDouble(), radius * 2.0, i)
        pool[hue + colorAddition] = ArrayList()
        pool[hue - colorAddition] = ArrayList()
    }
}

fun createChromophorePool(samplingMode: Int): MutableMap<Double, MutableList<LCHPixel>> {
    val chromophorePool = HashMap<Double, MutableList<LCHPixel>>()

    when (samplingMode) {
        AUTO_SAMPLING_MODE_GREEN -> populateChromophorePool(chromophorePool, HueConstants.green, 20)
        AUTO_SAMPLING_MODE_BLUE -> populateChromophorePool(chromophorePool, HueConstants.blue, 20)
        AUTO_SAMPLING_MODE_MAGENTA -> populateChromophorePool(chromophorePool, HueConstants.magenta, 15)
        AUTO_SAMPLING_MODE_YELLOW -> populateChromophorePool(chromophorePool, HueConstants.yellow, 10)
        /* Any other mode samples green, blue and magenta together */
        else -> {
            populateChromophorePool(chromophorePool, HueConstants.green, 20)
            populateChromophorePool(chromophorePool, HueConstants.blue, 20)
            populateChromophorePool(chromophorePool, HueConstants.magenta, 15)
        }
    }

    return chromophorePool
}
