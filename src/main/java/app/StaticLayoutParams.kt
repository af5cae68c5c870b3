package app

import android.text.Layout
import android.text.TextDirectionHeuristic
import android.text.TextPaint
import android.text.TextUtils

/** What a StaticLayoutCreator lays out: the text range, its paint and width, and how lines are set. */
internal class StaticLayoutParams(
    val text: CharSequence,
    val start: Int,
    val end: Int,
    val paint: TextPaint,
    val width: Int,
    val alignment: Layout.Alignment,
    val textDirection: TextDirectionHeuristic,
    val lineSpacingMultiplier: Float,
    val lineSpacingExtra: Float,
    val includePadding: Boolean,
    val ellipsize: TextUtils.TruncateAt?,
    val ellipsizedWidth: Int,
    val maxLines: Int,
)
