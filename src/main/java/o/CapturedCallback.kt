/*
 * Wraps a one-argument callback and its stored Int so a later no-argument invoke passes that
 * value.
 */
package o

import kotlin.jvm.internal.Lambda

class CapturedCallback(private val callback: Function1<Int, Unit>, private val value: Int) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        callback(value)
    }
}
