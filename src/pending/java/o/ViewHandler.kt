/*
 * Follows the same call path as ResultHandler: invoke forwards to applyComponent, which hands its
 * values to getThumbTextPadding.TypeReference. applyComponent differs in three ways: it uses
 * another resource number, passes the modifier through PlaybackStateCompat.containsTypeVariable
 * with 0.8f, and takes the color from registerForContextMenu. index and state step modulo 128,
 * with parity checks between steps.
 */
package o

internal final object ViewHandler : (setHdrData, getConstraintSet, Int) -> Unit {
    private var index: Int = 0
    private var state: Int

    override fun invoke(data: setHdrData, set: getConstraintSet, changed: Int) {
        index = (state + 53) % 128
        index = (state + 41) % 128
        applyComponent(data, set, changed)
        // This reads index, which applyComponent last set to (state + 15) % 128. On a first call
        // with state 1 that is 16, so next is 37 and state becomes 37.
        val next = index + 21
        state = next % 128
        // Fails when the counter is even
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    fun applyComponent(data: setHdrData, set: getConstraintSet, changed: Int) {
        // On a first call state is 1, so first is 58, second 84 and last 16, and all three checks
        // here pass.
        val first = state + 57
        index = first % 128
        val painter = PlaybackStateCompat.createSpecializedTypeReference(2131231092, set)
        // Fails when the counter is odd
        if (first % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val modifier = getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3 as getLoaderManager)
        val second = state + 83
        index = second % 128
        val fadedModifier = PlaybackStateCompat.containsTypeVariable(modifier, 0.8f)
        val alignment = getArguments.TypeReference.containsTypeVariable()
        if (second % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
        val color = registerForContextMenu.getComponentType.containsTypeVariable()
        index = (state + 7) % 128
        val colorFilter = requireArguments.TypeReference.getComponentType(color)
        index = (state + 111) % 128
        getThumbTextPadding.TypeReference(painter, null, fadedModifier, alignment, null, 0.0f, colorFilter, set, 1576376, 48)
        val last = state + 15
        index = last % 128
        if (last % 2 != 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    init {
        state = 1
        // state is 1, so seed is 30, index becomes 30 and the even seed passes the check below.
        val seed = state + 29
        index = seed % 128
        // Fails when the counter is odd
        if (seed % 2 != 0) {
            throw NullPointerException()
        }
    }
}
