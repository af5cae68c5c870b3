/*
 * Builds single-line BoringLayout instances. getMetrics measures text with BoringLayout.isBoring,
 * and create turns those metrics into a layout with fixed spacing. create uses the ellipsizing
 * constructor only when a truncation mode is given. A null from getMetrics means no layout can be
 * made, since create needs non-null metrics.
 */
package o

import android.text.BoringLayout
import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

object BoringLayoutHelper {
    @JvmStatic
    fun getMetrics(text: CharSequence, paint: TextPaint, heuristic: TextDirectionHeuristic): BoringLayout.Metrics? = when {
        // Text that is right-to-left over its full range returns null without being measured.
        heuristic.isRtl(text, 0, text.length) -> null
        else -> BoringLayout.isBoring(text, paint, null)
    }

    @JvmStatic
    fun create(
        text: CharSequence,
        paint: TextPaint,
        width: Int,
        metrics: BoringLayout.Metrics,
        align: Layout.Alignment,
        includePadding: Boolean,
        ellipsize: TextUtils.TruncateAt?,
        ellipsizedWidth: Int
    ): BoringLayout {

        val spacingMult = 1f
        val spacingAdd = 0f
        // A negative width or ellipsized width throws IllegalArgumentException before any layout
        // is built.
        require(width >= 0)
        require(ellipsizedWidth >= 0)

        return when (ellipsize) {
            null -> BoringLayout(text, paint, width, align, spacingMult, spacingAdd, metrics, includePadding)
            else -> BoringLayout(
                text,
                paint,
                width,
                align,
                spacingMult,
                spacingAdd,
                metrics,
                includePadding,
                ellipsize,
                ellipsizedWidth
            )
        }
    }
}
