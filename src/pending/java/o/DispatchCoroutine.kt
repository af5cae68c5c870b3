/*
 * Runs a two-argument suspending lambda as a hand-written state machine. invoke builds a fresh
 * copy through create, stores the receiver, then calls invokeSuspend with Unit. That body wraps
 * the scope and captured values in a StateMachineContinuation and passes it to action.process. On
 * resume, invokeSuspend re-enters at label 1, which only rethrows a failure.
 */
package o

@Suppress("UNCHECKED_CAST")
internal class DispatchResources(
    private val action: `Action$Result`,
    private val timestamp: Long,
    private val enabled: Boolean,
    private val factor: Float,
    private val duration: Long,
    producer: Producer<out Flow<Unit>>,
    completion: Continuation2<in DispatchResources>?
) : SuspendLambda(2, completion as Continuation2<Any?>?), Function2 {

    // Receiver passed to create(); cast to CoroutineScope when the body runs.
    private var scope: Any? = null

    // Resume point: 0 before the first run, 1 after process() was started.
    private var label: Int = 0

    /**
     * Unchecked cast drops the out-projection so the producer can be handed on.
     */
    private val flowProducer: Producer<Flow<Unit>> = producer as Producer<Flow<Unit>>

    public override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
                val block = StateMachineContinuation(
                    scope as CoroutineScope, timestamp, enabled, factor, duration, flowProducer, null
                )
                // Set before process runs, so a resume after suspension enters branch 1 instead of
                // restarting the work.
                label = 1
                if (action.process(block, this) === suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is ResultBox.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }

    public override fun create(value: Any?, completion: Continuation2<*>): Continuation2<Unit> {
        val lambda = DispatchResources(
            action, timestamp, enabled, factor, duration, flowProducer, completion as Continuation2<Any?>
        )
        // The constructor does not take the scope, so create must run before invokeSuspend casts
        // it.
        lambda.scope = value
        return lambda as Continuation2<Unit>
    }

    public override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as CoroutineScope, p2 as Continuation2<*>) as DispatchResources).invokeSuspend(Unit)
    }
}
