/*
 * Bridges untyped two-argument calls to a typed mapper: invoke casts p1 to Number and narrows it
 * to Int, casts p2 to AF_MODEVerifier, passes it to ParameterChecks, forwards both, then returns
 * EmptyResult.INSTANCE.
 */
package o

// Adapts an (Int, AF_MODEVerifier) callback to the untyped two-argument mapper.
internal class MediaMetadataComponentType(
    private val mapper: StatusExceptionMapper<in Int, in FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier, EmptyResult>
) : BaseLambda(2), StatusExceptionMapper<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Any Number type is accepted, and a Double such as 3.9 truncates to 3.
        val componentType: Int = (p1 as Number).toInt()
        val clip = p2 as FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier
        getComponentType(componentType, clip)
        return EmptyResult.INSTANCE
    }

    private fun getComponentType(componentType: Int, clip: FocusStateOuterClass.FocusState.AF_MODE.AF_MODEVerifier) {
        ParameterChecks.containsTypeVariable(clip, "clip")
        mapper.invoke(componentType, clip)
    }
}
