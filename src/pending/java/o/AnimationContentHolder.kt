/*
 * Builds two keyed holders when the class loads, registers the enter and exit content objects in
 * them, and exposes each as a static property cast to its three-argument function type.
 */
package o

@Suppress("UNCHECKED_CAST")
object AnimationContentHolder {
    @JvmStatic
    val enterContent: setResultOrApiException<setTitleMarginBottom, getConstraintSet, Int, isInterrupted>

    @JvmStatic
    val exitContent: setResultOrApiException<setHdrData, getConstraintSet, Int, isInterrupted>

    init {
        // Each content object is wrapped in its own keyed holder
        val enterHolder = dismissNow(-985548963, false)
        enterHolder.containsTypeVariable(EnterTransitionContent)
        // The cast only checks the interface at runtime, so a holder of another type throws
        // ClassCastException here.
        enterContent = enterHolder as setResultOrApiException<setTitleMarginBottom, getConstraintSet, Int, isInterrupted>

        val exitHolder = dismissNow(-985548985, false)
        exitHolder.containsTypeVariable(ExitTransitionContent)
        exitContent = exitHolder as setResultOrApiException<setHdrData, getConstraintSet, Int, isInterrupted>
    }
}
