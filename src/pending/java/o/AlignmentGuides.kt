@file:JvmName("AlignmentGuides")

package o

val minGuide: HorizontalAlignmentGuide = HorizontalAlignmentGuide(MinFunction)

/**
 * Merging two positions with this guide keeps the larger one.
 */
val maxGuide: HorizontalAlignmentGuide = HorizontalAlignmentGuide(MaxFunction)

fun mergePositions(
    compare: AlignmentGuide,
    a: Int,
    b: Int
): Int {
    // The merger returns a boxed value, so it goes through Number before unboxing.
    return (compare.merger.invoke(a, b) as Number).toInt()
}
