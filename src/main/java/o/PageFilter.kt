/*
 * Singleton function object whose invoke hands each Int page to checkPage.
 */
package o

import kotlin.jvm.internal.Lambda

internal object PageFilter : Lambda<Unit>(1), Function1<Int, Unit> {
    fun checkPage(page: Int) {
    }

    override fun invoke(p1: Int): Unit {
        return checkPage(p1)
    }
}
