/*
 * Runs a suspending block as a hand-built coroutine state machine over a DefaultLifecycleObserver.
 * invoke hands the observer to create, which copies the constructor values into a fresh instance,
 * and invokeSuspend then steps through labels 0 to 2. It first awaits a
 * ProcessLifecycleInitializer from getTitleMarginStart.getArrayClass, builds a
 * StatusExceptionMapper from it and launches that in scope. It then waits on the observer again
 * before finishing with the launched job.
 */
package o

internal class StateMachineContinuation(
    private val scope: CoroutineScope,
    private val componentType: Long,
    private val arrayClass: Boolean,
    private val typeReference: Float,
    private val hashCodeValue: Long,
    private val createSpecializedTypeReference: onAnimationStart<out setAutoResolveMissingFeatures<isInterrupted>>?,
    continuation: Continuation2<in StateMachineContinuation>?,
) : hasListener(continuation), StatusExceptionMapper {

    /**
     * Resume point: 0 when fresh, 1 after the first suspension and 2 after the second; any other
     * value throws.
     */
    private var label = 0

    // Holds the observer while in states 0 and 1, the launched job in state 2.
    private var job: Any? = null

    override fun invokeSuspend(result: Any?): Any? {
        var sourceResult = result
        val suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED
        val observer: DefaultLifecycleObserver

        when (label) {
            0 -> {
                // A failed resumption arrives wrapped in ResolvableApiException.getComponentType,
                // and its createSpecializedTypeReference is rethrown.
                if (sourceResult is ResolvableApiException.getComponentType) {
                    throw sourceResult.createSpecializedTypeReference
                }
                observer = job as DefaultLifecycleObserver
                job = observer
                // Set before the call so that a later resume lands in branch 1, which reloads the
                // observer from job.
                label = 1
                sourceResult = getTitleMarginStart.getArrayClass(observer, false, this)
                if (sourceResult === suspended) return suspended
            }
            1 -> {
                observer = job as DefaultLifecycleObserver
                if (sourceResult is ResolvableApiException.getComponentType) {
                    throw sourceResult.createSpecializedTypeReference
                }
            }
            2 -> {
                val launchedJob = job as FrameSink
                if (sourceResult is ResolvableApiException.getComponentType) {
                    throw sourceResult.createSpecializedTypeReference
                }
                launchedJob.TypeReference(null)
                // Same ending as the non-suspending path below, reached when the second wait
                // resumes.
                return isInterrupted
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // Reached from state 0 when the call returned without suspending, or from state 1 on
        // resume; any other result type fails this cast.
        val initializer = (sourceResult as ProcessLifecycleInitializer)
        val mapper = `setAfModeValue$3$5$5$2$2$getComponentType`(
            componentType, arrayClass, initializer, typeReference, hashCodeValue,
            createSpecializedTypeReference, null
        ) as StatusExceptionMapper
        val launchedJob = PlaybackStateCompat.containsTypeVariable.getComponentType(scope, null, null, mapper, 3)
        // Stored before suspending so that branch 2 can recover the job from the field.
        job = launchedJob
        label = 2
        // Suspends on the observer; the launched job is cancelled once this returns.
        if (getTitleMarginStart.TypeReference(observer, this) === suspended) return suspended
        launchedJob.TypeReference(null)
        return isInterrupted
    }

    override fun create(value: Any?, completion: Continuation2<*>?): Continuation2<isInterrupted?> {
        val stateMachineContinuation = StateMachineContinuation(
            scope, componentType, arrayClass, typeReference, hashCodeValue,
            createSpecializedTypeReference, completion as Continuation2<in StateMachineContinuation>?
        )
        // A new instance starts at label 0, where branch 0 reads this value back as the observer.
        stateMachineContinuation.job = value
        return stateMachineContinuation as Continuation2<isInterrupted?>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = getComponentType(p1 as DefaultLifecycleObserver, p2 as Continuation2<isInterrupted?>)

    /**
     * Each call runs a new instance built by create, so this object's own label and job stay
     * unchanged.
     */
    private fun getComponentType(observer: DefaultLifecycleObserver, completion: Continuation2<in isInterrupted>?): Any? =
        (create(observer, completion as Continuation2<*>?) as StateMachineContinuation).invokeSuspend(isInterrupted)
}
