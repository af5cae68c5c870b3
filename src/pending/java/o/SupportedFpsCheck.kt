/*
 * One-argument callback that casts its input to clearSupportedAvcNativeVideoSizes, forwards it to
 * setCameraConnectionStateValue.TypeReference, then returns isInterrupted.
 */
package o

internal object SupportedFpsCheck : zaap(1), RegistrationMethods.Builder<Any, isInterrupted> {

    override fun invoke(cs: Any): isInterrupted {
        containsTypeVariable(cs)
        return isInterrupted
    }

    fun containsTypeVariable(cs: Any) {
        setCameraConnectionStateValue.TypeReference(cs as clearSupportedAvcNativeVideoSizes)
    }
}
