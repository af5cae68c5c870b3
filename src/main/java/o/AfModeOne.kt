/*
 * Arity-one Kotlin lambda whose invoke hands its argument to boxed and returns it unchanged.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Maps an Int to itself.
internal object AfModeOne : Lambda<Int>(1), Function1<Int, Int> {
    override fun invoke(p1: Int): Int {
        return boxed(p1)
    }

    private fun boxed(value: Int): Int {
        return value
    }
}
