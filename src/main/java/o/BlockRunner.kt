/*
 * Declares a runner that applies a suspending transform to a T value and returns the result,
 * possibly throwing IOException.
 */
package o

import java.io.IOException

interface BlockRunner<T> {
    @Throws(IOException::class)
    suspend fun execute(block: suspend (T) -> T): T
}
