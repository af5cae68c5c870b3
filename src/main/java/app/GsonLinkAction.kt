package app

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.functions.Function1 as OneArgFunction
import kotlin.jvm.internal.Lambda as LambdaBase

internal class GsonLinkAction(private val openUrl: OneArgFunction<in String, UnitValue>) :
    LambdaBase<Any>(0),
    NoArgFunction<Any> {

    // Counter bookkeeping; the branch ending in a division by zero throws.
    private fun openLink() {
        val first = phase + 21
        state = first % 128
        if (first % 2 == 0) {
            openUrl.invoke("https://github.com/google/gson")
            18 / 0
        } else {
            openUrl.invoke("https://github.com/google/gson")
        }
    }

    override fun invoke(): Any {
        state = (phase + 17) % 128
        openLink()
        val result = UnitValue
        state = (phase + 25) % 128
        return result
    }

    companion object {
        /**
         * Never written, so openLink always computes 21, which is odd and takes the else branch;
         * state ends at 25 after each call.
         */
        private var phase = 0
        private var state = 1
    }
}
