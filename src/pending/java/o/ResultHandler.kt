/*
 * Passes invoke's three arguments on to drawImage. drawImage builds a value from
 * PlaybackStateCompat with a resource number and set, plus a modifier, an alignment and a color
 * filter, and hands them all to getThumbTextPadding.TypeReference. Both methods step
 * componentState and refState modulo 128 and branch on the parity of each sum.
 */
package o

internal final object ResultHandler : (setHdrData, getConstraintSet, Int) -> Unit {
    private var componentState: Int
    private var refState: Int = 0

    override fun invoke(data: setHdrData, set: getConstraintSet, changed: Int) {
        refState = (componentState + 77) % 128
        val step = componentState + 13
        refState = step % 128
        drawImage(data, set, changed)
        // Fails when the counter is odd
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        // Reads componentState after drawImage has rewritten it at its end, so this check depends
        // on drawImage's final update rather than on the value read before the call.
        val last = componentState + 15
        refState = last % 128
        if (last % 2 != 0) {
            throw NullPointerException()
        }
    }

    fun drawImage(data: setHdrData, set: getConstraintSet, changed: Int) {
        refState = (componentState + 49) % 128
        val painter = PlaybackStateCompat.createSpecializedTypeReference(2131231080, set)
        val baseModifier = getLoaderManager.createSpecializedTypeReference_3
        val step = componentState + 13
        refState = step % 128
        val modifier = getContentPaddingLeft.containsTypeVariable(baseModifier as getLoaderManager)
        val alignment = getArguments.TypeReference.containsTypeVariable()
        // Fails when the counter is odd
        if (step % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        // componentState is derived from refState here, so the later sums in this method and in
        // invoke build on this value.
        componentState = (refState + 101) % 128
        val colorFilter = requireArguments.TypeReference.getComponentType(clearTitle.equals())
        refState = (componentState + 19) % 128
        // Takes the four values built above, two null slots, 0.0f and set, in that order.
        getThumbTextPadding.TypeReference(painter, null, modifier, alignment, null, 0.0f, colorFilter, set, 1576376, 48)
        val last = refState + 61
        componentState = last % 128
        // Fails when the counter is even
        if (last % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    init {
        componentState = 1
        // refState is already 0 from its initializer, so componentState ends at 79 (0 + 80 - 1).
        componentState = (refState + 80 - 1) % 128
    }
}
