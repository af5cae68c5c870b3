package o

internal class ExposureStateSuspendTask(
    private val service: NotificationCompatSideChannelService<Boolean>,
    continuation: zaz<in ExposureStateSuspendTask>?
) : ListenerHolder.Notifier(3, continuation as zaz<Any?>?),
    setResultOrApiException<Any?, Any?, Any?, Any?> {

    override fun invokeSuspend(result: Any?): Any? {
        // A failed result carries the exception that has to be rethrown
        if (result is ResolvableApiException.getComponentType) {
            throw result.createSpecializedTypeReference
        }
        // Reached only when the result did not fail, so a failure never sets the state to true.
        ExposureStateOuterClass.ExposureStateOrBuilder.updateState(service, true)
        return isInterrupted.INSTANCE
    }

    private fun start(continuation: zaz<in isInterrupted>): Any? {
        val task = ExposureStateSuspendTask(service, continuation as zaz<Any?>)
        return task.invokeSuspend(isInterrupted.INSTANCE)
    }

    /**
     * Both arguments are ignored; only the continuation is used.
     */
    override fun getComponentType(first: Any?, second: Any?, continuation: Any?): Any? {
        return start(continuation as zaz<in isInterrupted>)
    }
}
