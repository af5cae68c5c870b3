/*
 * Singleton function object taking a setHdrData, getConstraintSet and Int; each invoke call runs
 * applyAwb and then returns the isInterrupted object.
 */
package o

object AwbModeAuto : (setHdrData, getConstraintSet, Int) -> isInterrupted {

    override fun invoke(p1: setHdrData, p2: getConstraintSet, p3: Int): isInterrupted {
        applyAwb(p1, p2, p3)
        return isInterrupted
    }

    fun applyAwb(input: setHdrData, settings: getConstraintSet, i: Int) {
        val manager = getContentPaddingLeft.containsTypeVariable(getLoaderManager.createSpecializedTypeReference_3)
        val color = registerForContextMenu.getComponentType.containsTypeVariable()
        // Same color at 20% alpha.
        val translucent = registerForContextMenu.getArrayClass(color, 0.2f)
        val shape = setHasOptionsMenu.TypeReference()
        // Builds one value from manager, the translucent color and shape, then passes it with
        // settings and 0 to setNavigationOnClickListener.getArrayClass.
        setNavigationOnClickListener.getArrayClass(setTextOffInternal.getArrayClass(manager, translucent, shape), settings, 0)
    }
}
