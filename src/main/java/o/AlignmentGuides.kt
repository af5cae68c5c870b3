/*
 * Defines two horizontal alignment lines whose merge rule keeps the smaller or the larger
 * position, and mergePositions combines two positions with a given line's own merger.
 */
@file:JvmName("AlignmentGuides")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package o

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine

val minGuide: HorizontalAlignmentLine = HorizontalAlignmentLine(MinFunction as (Int, Int) -> Int)

val maxGuide: HorizontalAlignmentLine = HorizontalAlignmentLine(MaxFunction as (Int, Int) -> Int)

fun mergePositions(
    compare: AlignmentLine,
    a: Int,
    b: Int
): Int {
    return (compare.merger.invoke(a, b) as Number).toInt()
}
