package o

internal class ArrayClassContinuation(
    private val getComponentType: setANTIBANDING60HZ,
    continuation: Continuation2<in ArrayClassContinuation>?
) : `ListenerHolder$Notifier`(2, continuation), StatusExceptionMapper {
    /**
     * 0 means not yet started and 1 means resumed after suspending; any other value throws.
     */
    private var createSpecializedTypeReference: Int = 0
    override fun invokeSuspend(o1: Any?): Any? {
        if (createSpecializedTypeReference != 0) {
            if (createSpecializedTypeReference == 1) {
                if (o1 is ResolvableApiException.getComponentType) throw o1.createSpecializedTypeReference
            } else throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        } else {
            if (o1 is ResolvableApiException.getComponentType) throw o1.createSpecializedTypeReference
            val name = setANTIBANDING60HZ.equals(getComponentType)
            // Reports the missing value before it is dereferenced
            if (name == null) UninitializedChecks.getComponentType("")
            val zzaim1 = name!!.`TypeReference$1`()
            val o2 = ArrayClassResolver(getComponentType)
            val zzaij1 = o2 as ValueCollector<Int>
            val zaz1 = this as Continuation2<Any>
            // Set to 1 before the call, so that if it suspends, the later resume takes the branch
            // that only rethrows a failure.
            this.createSpecializedTypeReference = 1
            val o3 = zzaim1.TypeReference(zzaij1, zaz1)
            // When suspended, this returns at once and invokeSuspend runs again on resume.
            if (o3 === getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED) return o3
        }
        return isInterrupted
    }

    private fun getArrayClass(zzafr1: LaunchScope, zaz1: Continuation2<in isInterrupted>): Any? =
        (create(zzafr1, zaz1) as ArrayClassContinuation).invokeSuspend(isInterrupted)

    /**
     * A fresh instance is built per invocation, so the state counter starts at 0.
     */
    override fun create(o1: Any?, zaz1: Continuation2<*>): Continuation2<isInterrupted> =
        ArrayClassContinuation(getComponentType, zaz1 as Continuation2<in ArrayClassContinuation>?) as Continuation2<isInterrupted>

    override fun invoke(o1: Any?, o2: Any?): Any? {
        val zzafr1 = o1 as LaunchScope
        val zaz1 = o2 as Continuation2<in isInterrupted>
        return getArrayClass(zzafr1, zaz1)
    }
}
