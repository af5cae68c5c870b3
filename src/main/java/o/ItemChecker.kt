/*
 * Singleton Int-taking function object; invoke forwards each argument unchanged to checkItem.
 */
package o

import kotlin.jvm.internal.Lambda

internal object ItemChecker : Lambda<Unit>(1), Function1<Int, Unit> {
    fun checkItem(position: Int) {
    }

    override fun invoke(p1: Int): Unit {
        return checkItem(p1)
    }
}
