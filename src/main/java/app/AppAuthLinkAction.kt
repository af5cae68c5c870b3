package app

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.internal.Lambda as LambdaBase

internal class AppAuthLinkAction(private val openUrl: OneArgFunction<in String, UnitValue>) :
    LambdaBase<Any>(0),
    NoArgFunction<Any> {

    // Counter bookkeeping; the branches ending in a division by zero throw.
    private fun openLink() {
        val first = phase + 117
        state = first % 128
        if (first % 2 != 0) {
            openUrl.invoke("https://github.com/openid/AppAuth-Android")
        } else {
            openUrl.invoke("https://github.com/openid/AppAuth-Android")
            78 / 0
        }
        state = (phase + 105) % 128
    }

    override fun invoke(): Any {
        val first = phase + 55
        state = first % 128
        val result: UnitValue
        if (first % 2 == 0) {
            openLink()
            result = UnitValue
            12 / 0
        } else {
            openLink()
            result = UnitValue
        }
        // With phase fixed at 0, state is always 63 on return.
        state = (phase + 63) % 128
        return result
    }

    companion object {
        private var state = 1
        /**
         * Never written, so invoke always computes 55 and openLink 117. Both are odd, so neither
         * branch with a division runs.
         */
        private var phase = 0
    }
}
