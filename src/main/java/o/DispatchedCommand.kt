package o

import kotlinx.coroutines.withContext

/**
 * The Command that Command.create hands out: execute runs [block] in the context that
 * [dispatchers] gives and returns its result.
 */
class DispatchedCommand<T>(
    private val dispatchers: CoroutineContextProvider,
    private val block: suspend () -> T
) : Command<T> {
    override suspend fun execute(): T = withContext(dispatchers.context()) { block() }
}
