/*
 * Runs a two-step check as a hand-built coroutine state machine. It first asks the session's legal
 * object whether something is required, and suspends if that call suspends. It yields true when
 * nothing is required, and otherwise the readiness of the command's state. Each invoke creates a
 * fresh instance and starts it from its first state.
 */
package o

internal class LegalCheckCoroutine(
    private var sessionUpdated: SessionUpdated,
    private val command: ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand,
    continuation: Continuation2<in LegalCheckCoroutine>?,
) : ListenerHolder.Notifier(2, continuation), StatusExceptionMapper<Unit?> {

    /**
     * 0 means not started and 1 means awaiting the isRequired answer; any other value throws.
     */
    private var label = 0

    override fun invokeSuspend(`$result`: Any?,
    ): Any? {
        val required: Any?
        when (label) {
            0 -> {
                if (`$result` is ResolvableApiException.Failure) {
                    throw `$result`.exception
                }
                val legal = sessionUpdated.getLegal()
                // Set before the call so that a resumption after suspension enters the branch for
                // state 1.
                label = 1
                required = legal.isRequired(this)
                if (required === CoroutineState.COROUTINE_SUSPENDED) return required
            }
            1 -> {
                if (`$result` is ResolvableApiException.Failure) {
                    throw `$result`.exception
                }
                // On resumption, the value passed in is the isRequired answer.
                required = `$result`
            }
            else -> {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
        }
        // Passes when nothing is required; otherwise the command's state decides.
        return if (required as Boolean) {
            ProgressDialogSingleCommandOuterClass.ProgressDialogSingleCommand.getState(command).isReady()
        } else {
            true
        }
    }

    private fun execute(
        scope: CoroutineScope,
        continuation: Continuation2<in Boolean>,
    ): Any? {
        val coroutine = create(scope, continuation)
            as LegalCheckCoroutine
        // Passing Unit starts the new instance at label 0.
        return coroutine.invokeSuspend(Unit)
    }

    override fun create(
        `value`: Any?,
        `$completion`: Continuation2<*>?,
    ): Continuation2<Unit> {
        return LegalCheckCoroutine(sessionUpdated,
            command,
            `$completion` as Continuation2<in LegalCheckCoroutine>?)
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        return execute(scope as CoroutineScope, continuation as Continuation2<in Boolean>)
    }
}
