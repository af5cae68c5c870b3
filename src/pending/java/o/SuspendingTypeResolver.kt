/*
 * Runs a two-argument suspending block as a state machine. invoke casts its arguments and passes
 * them to the private getComponentType, which builds a fresh copy through create and starts it.
 * invokeSuspend makes one call to values.getArrayClass with the two stored constructor values and
 * passes the suspension marker up when that call suspends.
 */
package o

internal class SuspendingTypeResolver(
    private val getArrayClass: values,
    private val getComponentType: Int,
    completion: SuspendContinuation<in SuspendingTypeResolver>
) : `ListenerHolder$Notifier`(2, completion as SuspendContinuation<Any?>), StatusExceptionMapper<Any?, Any?, Any?> {
    /**
     * Progress label: 0 before the call, 1 after it has been started, anything else is rejected.
     */
    private var createSpecializedTypeReference = 0

    override fun create(obj: Any?, completion: SuspendContinuation<*>): SuspendContinuation<isInterrupted> {
        return SuspendingTypeResolver(this.getArrayClass, this.getComponentType, completion as SuspendContinuation<in SuspendingTypeResolver>) as SuspendContinuation<isInterrupted>
    }

    private fun getComponentType(launchScope: LaunchScope, completion: SuspendContinuation<in isInterrupted>): Any? {
        // A new copy's label is 0, so this takes the starting branch.
        return (create(launchScope, completion) as SuspendingTypeResolver).invokeSuspend(isInterrupted.INSTANCE)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return getComponentType(obj as LaunchScope, obj2 as SuspendContinuation<in isInterrupted>)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        val coroutine_suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        val i = this.createSpecializedTypeReference
        if (i != 0) {
            if (i != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            // On resume, a wrapped failure is rethrown instead of completing.
            if (obj is ResolvableApiException.getComponentType) {
                throw obj.createSpecializedTypeReference
            }
        } else {
            if (obj is ResolvableApiException.getComponentType) {
                throw obj.createSpecializedTypeReference
            }
            // Set before the call so a resume takes the label 1 branch instead of repeating the
            // call.
            this.createSpecializedTypeReference = 1
            if (values.getArrayClass(this.getArrayClass, this.getComponentType, this as SuspendContinuation<Any?>) === coroutine_suspended) {
                return coroutine_suspended
            }
        }
        return isInterrupted.INSTANCE
    }
}
