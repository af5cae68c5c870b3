/*
 * Declares the operations a composition writer exposes. These cover starting and ending plain,
 * keyed, defaults, reused and node groups, and skipping groups. They also cover comparing and
 * storing slot values, reading composition locals, and recording recompose scopes. startGroup
 * returns a GroupWriter, so further calls can be chained on its result. The companion's emptyToken
 * gives every caller one shared object to compare against.
 */
package o

import androidx.compose.runtime.Applier
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.ScopeUpdateScope
import androidx.compose.runtime.tooling.CompositionData
import kotlin.coroutines.CoroutineContext

/**
 * Receives group, node and value operations.
 *
 * [emptyToken] is a shared sentinel object whose text is `Empty`.
 */
public interface GroupWriter {
    public val groupHash: Int

    public val canSkip: Boolean

    public val changes: CompositionData

    public val currentScope: RecomposeScope?

    public fun skipGroup()

    public fun nextValue(): Any?

    public fun endGroup()

    public fun endNode()

    public fun endDefaults()

    public fun endKeyedGroup()

    public val isInserting: Boolean

    public fun endPlainGroup()

    public fun startDefaults()

    public fun setCallback(runnable: () -> Unit)

    /**
     * The Float, Int, Long and Boolean overloads take primitive parameters, so comparing these
     * values does not box them into Any?.
     */
    public fun changed(value: Float): Boolean

    public fun changed(value: Int): Boolean

    public fun getNext(): ScopeUpdateScope?

    public fun startReusedNode()

    public val context: CoroutineContext

    public fun <T> find(type: CompositionLocal<T>): T

    public fun localValues(): CompositionLocalMap

    public fun store(value: Any?)

    public fun recordScope(scope: RecomposeScope)

    public fun setTracking(enabled: Boolean)

    public fun startNode()

    public fun changed(value: Long): Boolean

    public fun changed(value: Boolean): Boolean

    public fun endReusedGroup()

    public fun prepare()

    /**
     * The prepare overloads differ only in what they receive. The first takes nothing, the next a
     * key, then a key with data, and the last an array of provided values.
     */
    public fun prepare(key: Int)

    public fun prepare(key: Int, data: Any?)

    public fun prepare(values: Array<ProvidedValue<*>>)

    public fun changed(value: Any?): Boolean

    /**
     * The returned GroupWriter is the one on which the matching end call and later calls are made.
     */
    public fun startGroup(key: Int): GroupWriter

    public fun update()

    public fun update(pid: Any?)

    public fun <V, T> apply(value: V, block: (T, V) -> Unit)

    public fun <T> applyBlock(factory: () -> T)

    public fun resume()

    public fun skipToEnd()

    public fun read(): Applier<*>

    public fun write(): Boolean

    public companion object Companion {
        /**
         * The anonymous object does not override equals, so a value matches it only when it is
         * this same instance. The text "Empty" affects only toString output.
         */
        public val emptyToken: Any = object {
            override fun toString(): String = "Empty"
        }
    }
}
