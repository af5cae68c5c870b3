package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

/**
 * Runs all [builders] concurrently in this [CoroutineScope] and waits for their results.
 */
suspend fun CoroutineScope.runHudBuilders(
    builders: Array<suspend () -> Any?>
): List<Any?> {
    // Results keep the order of builders. awaitAll fails if any builder fails, and an empty array
    // gives an empty list.
    return builders.asList().map { builder ->
        async {
            builder()
        }
    }.awaitAll()
}
