/*
 * Its content function ignores its own scope and flags and hands the enter content from
 * AnimationContentHolder to setAfState with fixed flags.
 */
package o

internal object ExitTransitionContent : FunctionBase(3),
    setResultOrApiException<setHdrData, getConstraintSet, Int, isInterrupted> {

    override fun getComponentType(scope: setHdrData, set: getConstraintSet, i: Int): isInterrupted {
        getArrayClass(scope, set, i)
        return isInterrupted.INSTANCE
    }

    fun getArrayClass(scope: setHdrData, set: getConstraintSet, i: Int) {
        // Reading this property runs AnimationContentHolder's init if it has not run yet.
        val arrayClass = AnimationContentHolder.enterContent
        setAfState.getComponentType(null, arrayClass, set, 48, 1)
    }
}
