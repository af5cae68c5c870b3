/*
 * Runs one call as a two-state suspend lambda: invoke casts its arguments, create builds a fresh
 * copy holding the same getArrayClass and argument, and invokeSuspend on that copy calls
 * values.TypeReference. If that call returns COROUTINE_SUSPENDED, the marker is passed up, and on
 * resume state 1 either rethrows a wrapped failure or returns isInterrupted.
 */
package app

internal class ComponentTypeCoroutine(
    private val getArrayClass: values,
    private val argument: Int,
    completion: Continuation2<in ComponentTypeCoroutine>?,
) : ListenerHolder.Notifier(2, completion), StatusExceptionMapper {
    // 0 before the call has been started, 1 once it is running
    private var state = 0

    override fun invokeSuspend(value: Any?): Any? {
        return when (state) {
            0 -> {
                // A failure passed in as the value is unwrapped and rethrown before any state
                // change.
                if (value is ResolvableApiException.getComponentType) throw value.createSpecializedTypeReference
                // State is set before the call, so a resume after suspension lands in branch 1.
                state = 1
                if (values.TypeReference(getArrayClass, argument, this) ===
                    getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
                ) {
                    getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
                } else {
                    isInterrupted
                }
            }
            1 -> {
                if (value is ResolvableApiException.getComponentType) throw value.createSpecializedTypeReference
                isInterrupted
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }

    private fun createSpecializedTypeReference(
        scope: CoroutineScope?,
        completion: Continuation2<*>,
    ): Any? {
        val type = create(
            scope,
            completion
        ) as ComponentTypeCoroutine
        // Each invoke starts a new instance at state 0, leaving this one untouched.
        return type.invokeSuspend(isInterrupted)
    }

    override fun create(
        value: Any?,
        zaz: Continuation2<*>,
    ): Continuation2<isInterrupted> =
        ComponentTypeCoroutine(
            getArrayClass,
            argument,
            zaz as Continuation2<ComponentTypeCoroutine>?
        )

    override fun invoke(p1: Any?, p2: Any?): Any? = createSpecializedTypeReference(
        p1 as CoroutineScope?,
        p2 as Continuation2<*>
    )
}
