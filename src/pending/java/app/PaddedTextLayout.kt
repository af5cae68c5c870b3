/*
 * Wraps an Android text Layout, choosing a BoringLayout or a StaticLayout from the measured
 * intrinsics. It limits the visible line count to maxLines, records whether the text was cut off,
 * and stores extra space for above the first line and below the last. The methods for height, line
 * bottoms and drawing add that space around the raw layout, with maxWidth used as the top offset
 * and maxHeight as the bottom offset.
 */
package app

import android.graphics.Canvas
import android.graphics.text.LineBreaker
import android.text.BoringLayout
import android.text.Layout
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import kotlin.math.ceil
import o.ResolvingResultCallbacks
import o.Response
import o.`SidecarCompat$DistinctSidecarElementCallback`

class PaddedTextLayout(
    sequence: CharSequence,
    width: Float = 0f,
    paint: TextPaint,
    alignment: Int = 0,
    ellipsize: TextUtils.TruncateAt? = null,
    textDir: Int = 2,
    lineSpacingMultiplier: Float = 1f,
    lineSpacingExtra: Float = 0f,
    internal val includePad: Boolean = false,
    val useFallbackLineSpacing: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    breakStrategy: Int = LineBreaker.BREAK_STRATEGY_SIMPLE,
    hyphenationFrequency: Int = LineBreaker.HYPHENATION_FREQUENCY_NONE,
    justificationMode: Int = LineBreaker.JUSTIFICATION_MODE_NONE,
    leftIndents: IntArray? = null,
    rightIndents: IntArray? = null,
    val params: TextIntrinsics = TextIntrinsics(sequence, paint, textDir)
) {

    val layout: Layout
    val lineCount: Int
    val hasEllipsis: Boolean
    val maxWidth: Int
    val maxHeight: Int
    internal val isBoring: Boolean
    /**
     * Built from layout through the given lambda and read by getPrimaryHorizontal through
     * getValue.
     */
    private val paintCache: LazyValue<`SidecarCompat$DistinctSidecarElementCallback`> = ResolvingResultCallbacks.createSpecializedTypeReference(Response.NONE) {
        `SidecarCompat$DistinctSidecarElementCallback`(layout)
    }

    val height: Int
        get() {
            val l = if (hasEllipsis) layout.getLineBottom(lineCount - 1) else layout.height
            return l + maxWidth + maxHeight
        }

    init {
        val textLength: Int = sequence.length
        val align = TextLayoutUtils.getTextDirectionHeuristic(textDir)
        val align2 = LayoutAlignments.getLayoutAlignment(alignment)
        // True only when a LayoutAffectingSpan begins before the end of the text, because
        // nextSpanTransition returns textLength when no such span exists.
        val is_spanned = sequence is Spanned && sequence.nextSpanTransition(-1, textLength, LayoutAffectingSpan::class.java) < textLength
        val metrics: BoringLayout.Metrics? = params.boringMetrics.getValue()
        // Rounds the width up, so a width of 100.2 gives 101.
        val min = ceil(width.toDouble()).toFloat().toInt()
        layout = when {
            // A boring layout is used when the text has boring metrics, fits the width and has no layout-affecting span
            metrics != null && params.desiredWidth.getValue() <= width && !is_spanned -> {
                isBoring = true
                BoringLayoutFactory.create(sequence, paint, min, metrics, align2, includePad, ellipsize, min)
            }
            else -> {
                isBoring = false
                val result: Layout = StaticLayoutFactory.create(sequence, sequence.length, paint, min, align, align2, maxLines, ellipsize, ceil(width.toDouble()).toFloat().toInt(), lineSpacingMultiplier, lineSpacingExtra, justificationMode, includePad, useFallbackLineSpacing, breakStrategy, hyphenationFrequency, leftIndents, rightIndents)
               result
            }
        }

        val min2 = Math.min(layout.lineCount, maxLines)
        lineCount = min2
        hasEllipsis = if (lineCount >= maxLines && (layout.getEllipsisCount(lineCount - 1) > 0 || layout.getLineEnd(lineCount - 1) != sequence.length)) true else false
        // Both helpers receive this, so they run after layout, lineCount and hasEllipsis are
        // assigned.
        val verticalPaddings = TextLayoutUtils.getVerticalPaddings(this)
        val extraPaddings = TextLayoutUtils.getExtraPaddings(this)
        maxWidth = maxOf(verticalPaddings.first, extraPaddings.first)
        maxHeight = maxOf(verticalPaddings.second, extraPaddings.second)
    }

    companion object {
        @JvmStatic
        fun getPrimaryHorizontal(network: PaddedTextLayout, offset: Int) = network.paintCache.getValue().containsTypeVariable.getPrimaryHorizontal(offset)
    }

    fun getLineBottomWithPadding(line: Int): Float {
        // The top offset applies to every line, and the bottom offset is added only on the last
        // counted line.
        return maxWidth.toFloat() + layout.getLineBottom(line) + if (line == (lineCount - 1)) maxHeight else 0
    }

    fun getLineEndOffset(line: Int): Int {
        // getEllipsisStart returns 0 both for lines without an ellipsis and for lines ellipsized
        // from their first character, and both cases return the line's end. Any other start offset
        // returns the whole text length.
        return if (layout.getEllipsisStart(line) == 0) layout.getLineEnd(line) else layout.text.length
    }

    fun draw(canvas: Canvas) {
        val top = maxWidth
        if (top != 0) {
            canvas.translate(0f, top.toFloat())
        }
        layout.draw(canvas)
        // Reverses the earlier translation so the caller's canvas is left where it was, and skips
        // both steps when the offset is zero.
        if (top != 0) canvas.translate(0f, top * -1f)
    }
}
