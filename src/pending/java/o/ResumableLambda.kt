/*
 * Runs one coroutine step: invoke passes the scope to create, which copies the four captured
 * values and callback holder into a fresh instance and stores the scope there. invokeSuspend on
 * that copy builds a DebugLoggerFactoryBlock and hands it to SuspendHelpers.runBlock, returning
 * the suspended marker if it suspends, otherwise KotlinUnit.INSTANCE.
 */
package o

/**
 * Suspend lambda with a [CoroutineScope] receiver. It runs a [DebugLoggerFactoryBlock] built from the
 * captured values and finishes with [KotlinUnit].
 */
@Suppress("UNCHECKED_CAST")
internal class DebugLoggerFactory(
    private val firstLong: Long,
    private val flag: Boolean,
    private val floatValue: Float,
    private val secondLong: Long,
    callbackHolder: ValueHolder<out Callback<KotlinUnit>>,
    completion: Continuation<in DebugLoggerFactory>?
) : SuspendLambda(2, completion as Continuation<Any?>?), BinaryFunction {
    /**
     * The cast drops the out-projection so the same holder can be passed into the block.
     */
    private val callbackHolder: ValueHolder<Callback<KotlinUnit>> =
        callbackHolder as ValueHolder<Callback<KotlinUnit>>

    // Receiver scope, set by create().
    private var scope: Any? = null

    // State machine position: 0 = not started, 1 = resumed after the block finished.
    private var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (this.label) {
            0 -> {
                // A failure delivered on the first resume is rethrown before any block is built.
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
                val block = DebugLoggerFactoryBlock(
                    scope as CoroutineScope, firstLong,
                    flag, floatValue, secondLong, callbackHolder, null
                )
                // The label is set before runBlock so that a resume after suspension enters branch
                // 1 instead of running the block again.
                this.label = 1
                if (SuspendHelpers.runBlock(block, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                if (result is ResultValue.Failure) {
                    throw result.exception
                }
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return KotlinUnit.INSTANCE
    }

    private fun invokeInternal(scope: CoroutineScope, completion: Continuation<in KotlinUnit>): Any? {
        // create returns a new instance, so invokeSuspend runs on that copy with its scope set,
        // not on this one.
        return (create(scope, completion) as DebugLoggerFactory).invokeSuspend(KotlinUnit.INSTANCE)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<KotlinUnit> {
        val lambda = DebugLoggerFactory(
            firstLong, flag,
            floatValue, secondLong, callbackHolder, completion as Continuation<in DebugLoggerFactory>
        )
        // The scope is stored after construction and later cast to CoroutineScope when the block
        // is built.
        lambda.scope = value
        return lambda as Continuation<KotlinUnit>
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invokeInternal(p1 as CoroutineScope, p2 as Continuation<in KotlinUnit>)
    }
}
