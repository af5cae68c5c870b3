package o

import com.google.android.exoplayer2.util.EGLSurfaceTexture
import kotlin.math.roundToInt

internal class RoundedExposureMapper(
    private val source: EGLSurfaceTexture.createSpecializedTypeReference,
    private val firstItem: Dimensions.Item,
    private val secondItem: Dimensions.Item,
    private val horizontalOffset: ValueHolder<Float>
) :
    (UnitConverter) -> Placement.Offset {
    /**
     * With a 100 px source and items 20 and 30 wide, y = 50 - 10 - 15 = 25.
     */
    override fun invoke(converter: UnitConverter): Placement.Offset {
        // Both coordinates round to whole pixels. When packed, y is masked to 32 bits so a
        // negative y cannot sign-extend into x.
        val x = currentValue(horizontalOffset).roundToInt()
        // Centre of the source extent, shifted back by half of each item's width.
        val y = (converter.toPixels(source.getComponentType()) / 2.0f
                - firstItem.width / 2.0f
                - secondItem.width / 2.0f).roundToInt()
        // x in the upper 32 bits, y in the lower 32 bits.
        return Placement.Offset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))
    }
}
