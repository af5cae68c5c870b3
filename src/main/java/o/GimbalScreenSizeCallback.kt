/*
 * Single-argument callback that converts its numeric argument to Int and passes it to
 * VideoSize.select with the captured size.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class GimbalScreenSizeCallback(private val size: AvailableSettingsOuterClass.AvailableSettings.VideoSize?) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        // toInt truncates fractions, so 3.8 becomes 3.
        applyValue((o1 as Number).toInt())
        return Unit
    }

    private fun applyValue(i: Int) {
        // A null captured size throws NullPointerException here.
        AvailableSettingsOuterClass.AvailableSettings.VideoSize.select(size!!, i)
    }
}
