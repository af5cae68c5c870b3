package o

import kotlin.jvm.internal.Lambda as LambdaBase
import kotlin.jvm.functions.Function1 as Builder

internal class GimbalScreenValueCallback(private val count: GimbalScreen) : LambdaBase<Any?>(1), Builder<Any?, Any?> {
    override fun invoke(o1: Any?): Any? {
        // Any Number is narrowed with toInt, so fractions are dropped before setValue.
        applyValue((o1 as Number).toInt())
        return Unit
    }

    private fun applyValue(i: Int) {
        GimbalScreen.setValue(count, i)
    }
}
