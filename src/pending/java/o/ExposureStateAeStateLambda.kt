/*
 * Implements a callback that takes an onResumeFragments value, makes two draw calls and returns
 * the shared isInterrupted.INSTANCE. The size and both offsets are each built by packing two
 * floats into one Long, with the first float's bits in the upper 32 bits and the second's in the
 * lower.
 */
package o

internal object ExposureStateAeStateLambda : RegistrationMethods.Builder<onResumeFragments, isInterrupted> {

    override fun invoke(fragments: onResumeFragments): isInterrupted {
        // Drawing happens only as a side effect here; the returned value carries no data.
        drawRects(fragments)
        return isInterrupted.INSTANCE
    }

    // Draws two rectangles of the same size side by side, one fifth and three fifths across, a third down.
    private fun drawRects(fragments: onResumeFragments) {
        // This value is the vertical coordinate of both offsets and the second half of the size.
        val top = performDestroy.getArrayClass(fragments.getRawType()) / 3.0f
        val rawType = fragments.getRawType()
        val widthBits = java.lang.Float.floatToIntBits(performDestroy.TypeReference(rawType) / 5.0f).toLong()
        val heightBits = java.lang.Float.floatToIntBits(top).toLong()
        // Masking the low half with 0xffffffffL keeps a negative float's sign-extended bits from
        // overwriting the upper half.
        val rectSize = performDestroy.containsTypeVariable((widthBits shl 32) or (heightBits and 0xffffffffL))
        val fullWidth = performDestroy.TypeReference(fragments.getRawType())
        val leftX = fullWidth / 5.0f
        // If TypeReference returns 500, fifth is 100, so leftX is 100 and rightX is 300, leaving a
        // 100-wide gap the same as the size's width.
        val fifth = performDestroy.TypeReference(fragments.getRawType()) / 5.0f
        val leftColor = clearTitle.createSpecializedTypeReference()
        val leftOffset = onResume.TypeReference(
            (java.lang.Float.floatToIntBits(leftX).toLong() shl 32)
                    or (java.lang.Float.floatToIntBits(top).toLong() and 0xffffffffL)
        )
        onResumeFragments.getArrayClass.TypeReference(fragments, leftColor, leftOffset, rectSize, 0.0f, null, null, 0, 120, null)
        val rightColor = clearTitle.createSpecializedTypeReference()
        val rightX = fifth * 3.0f
        val rightOffset = onResume.TypeReference(
            (java.lang.Float.floatToIntBits(rightX).toLong() shl 32)
                    or (java.lang.Float.floatToIntBits(top).toLong() and 0xffffffffL)
        )
        // Apart from the separately created color, this call repeats the first one with only the
        // offset changed.
        onResumeFragments.getArrayClass.TypeReference(fragments, rightColor, rightOffset, rectSize, 0.0f, null, null, 0, 120, null)
    }
}
