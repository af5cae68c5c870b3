/*
 * Single-argument callback that converts its numeric argument to Int and passes it to
 * GimbalScreen.setValue with its captured screen.
 */
package o

import kotlin.jvm.internal.Lambda
import kotlin.jvm.functions.Function1

internal class GimbalScreenValueCallback(private val count: GimbalScreen) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        // A Double of 2.7 arrives as 2.
        applyValue((o1 as Number).toInt())
        return Unit
    }

    private fun applyValue(i: Int) {
        GimbalScreen.setValue(count, i)
    }
}
