package o

@Suppress("UNCHECKED_CAST")
internal class ExposureStateLambda(
    private val belowItem2: BuilderTaskRunner.getArrayClass<getFixedHeightMinor<Float, setAllowStacking>>,
    private val default2: BuilderTaskRunner.getComponentType,
    private val belowItem1: NotificationCompatSideChannelService<Float>,
    continuation2: Continuation2<in ExposureStateLambda>
) : `ListenerHolder$Notifier`(2, continuation2 as Continuation2<Any?>), StatusExceptionMapper {

    // 0 = not started yet, 1 = suspended in the call below
    private var state = 0

    override fun invokeSuspend(obj: Any?): Any? {
        val suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        when (state) {
            0 -> {
                // A failure passed in at the start is rethrown before any work is done.
                if (obj is ResolvableApiException.getComponentType) {
                    throw obj.createSpecializedTypeReference
                }
                val target: getFixedHeightMinor<Float, setAllowStacking> = belowItem2.TypeReference
                val value: Float = default2.TypeReference
                val callback = ExposureStateCallback(belowItem1)
                // State moves to 1 before the call, so a later resume enters the branch below
                // instead of repeating the call.
                state = 1
                if (setMeasureWithLargestChildEnabled.TypeReference(
                        target, value, null, false,
                        callback as `RegistrationMethods$Builder`<setTextMetricsParamsCompat<Float, setAllowStacking>, isInterrupted>,
                        this, 6) === suspended) {
                    return suspended
                }
            }
            1 -> {
                // On resume, obj holds the call's outcome; a failure is rethrown, any other value
                // ends the block.
                if (obj is ResolvableApiException.getComponentType) {
                    throw obj.createSpecializedTypeReference
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return isInterrupted.INSTANCE
    }

    /**
     * Each invocation gets a fresh instance starting at state 0, sharing only the three captured
     * fields.
     */
    override fun create(obj: Any?, continuation2: Continuation2<*>): Continuation2<isInterrupted> {
        return ExposureStateLambda(belowItem2, default2, belowItem1,
            continuation2 as Continuation2<in ExposureStateLambda>) as Continuation2<isInterrupted>
    }

    private fun invoke(coroutineScope: CoroutineScope, continuation2: Continuation2<in isInterrupted>): Any? {
        return (create(coroutineScope, continuation2) as ExposureStateLambda).invokeSuspend(isInterrupted.INSTANCE)
    }

    override fun invoke(obj: Any?, continuation: Any?): Any? {
        return invoke(obj as CoroutineScope, continuation as Continuation2<in isInterrupted>)
    }
}
