/*
 * Runs a suspendable step that reads the state model from the given ImageHolder, takes its boolean
 * flow and collects it with a StopAction built on the same holder. create builds a fresh instance
 * for each call, invoke casts its arguments and starts that instance, and invokeSuspend picks its
 * branch by label.
 */
package o

internal class QueueItemSuspendAction(
    private val imageHolder: ImageHolder,
    completion: Continuation2<*>?
) : ListenerHolder.Notifier(2, completion as Continuation2<Any?>?), StatusExceptionMapper<Any?, Any?, Any?> {

    // 0 = not started, 1 = suspended in collect
    private var label = 0

    /**
     * Returns a new instance sharing the same imageHolder, so each run starts with label 0.
     */
    override fun create(obj: Any?, continuation: Continuation2<*>?): Continuation2<UnitResult> {
        return QueueItemSuspendAction(this.imageHolder, continuation) as Continuation2<UnitResult>
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        return (create(obj as TaskScope?, obj2 as Continuation2<*>?) as QueueItemSuspendAction).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * A ResolvableApiException.Getter passed in as obj carries a failure, which is rethrown
     * instead of going on.
     */
    override fun invokeSuspend(obj: Any?): Any? {
        val obj2 = SuspendMarker.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                if (obj is ResolvableApiException.Getter) {
                    throw obj.exception
                }
                val stateModel = ImageHolder.getStateModel(this.imageHolder)
                if (stateModel == null) {
                    Checks.reportUninitialized("")
                }
                val valueFlow: ValueFlow<Boolean> = stateModel.booleanFlow()
                val q = StopAction(this.imageHolder)
                // label is set to 1 before collect so that a later resume takes branch 1.
                this.label = 1
                // When collect hands back the suspend marker, that marker is returned so the
                // caller suspends too.
                if (valueFlow.collect(q as ValueCollector<Boolean>, this) === obj2) {
                    return obj2
                }
            }
            1 -> {
                if (obj is ResolvableApiException.Getter) {
                    throw obj.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // collecting never finishes normally, so reaching this point is an error
        throw KotlinNothingValueException()
    }
}
