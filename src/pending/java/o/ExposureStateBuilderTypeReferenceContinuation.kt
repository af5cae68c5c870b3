package o

internal class ExposureStateBuilderTypeReferenceContinuation(
    private val activeState: zaaz.getArrayClass<getFixedHeightMinor<Float, setAllowStacking>>,
    private val scope: zzafr,
    private val floatState: NotificationCompatSideChannelService<Float>,
    private val config: zaaz.getComponentType,
    completion: zaz<in ExposureStateBuilderTypeReferenceContinuation>?
) : `ListenerHolder$Notifier`(2, completion as zaz<Any?>?),
    StatusExceptionMapper<zzafr, zaz<in isInterrupted>, Any?> {

    override fun create(obj: Any?, completion: zaz<*>): zaz<isInterrupted> {
        val continuation = ExposureStateBuilderTypeReferenceContinuation(
            activeState,
            scope,
            floatState,
            config,
            completion as zaz<in ExposureStateBuilderTypeReferenceContinuation>
        )
        return continuation as zaz<isInterrupted>
    }

    override fun invoke(receiver: zzafr, completion: zaz<in isInterrupted>): Any? {
        // Each call runs on a fresh instance from create, so separate invocations never share one
        // object.
        return (create(receiver, completion) as ExposureStateBuilderTypeReferenceContinuation).invokeSuspend(isInterrupted.INSTANCE)
    }

    override fun invokeSuspend(obj: Any?): Any? {
        // A failed result carries the exception to rethrow.
        if (obj is ResolvableApiException.getComponentType) {
            throw obj.createSpecializedTypeReference
        }
        // The new value folds the previous TypeReference together with one derived from
        // floatState, and is stored before the launch below, so the launched block only ever sees
        // the updated activeState.
        activeState.TypeReference = PlaybackStateCompat.getComponentType(
            activeState.TypeReference,
            `_ExposureState$Builder$TypeReference`.containsTypeVariable(floatState)
        )
        // Launch the follow-up block in the captured scope.
        PlaybackStateCompat.containsTypeVariable.getComponentType(
            scope,
            null,
            null,
            ExposureStateLambda(activeState, config, floatState, null),
            3
        )
        // Returns at once; the launched block is not awaited.
        return isInterrupted.INSTANCE
    }
}
