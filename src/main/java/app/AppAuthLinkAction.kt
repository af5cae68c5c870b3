/*
 * Hands a fixed project web page address to the injected openUrl callback when the object is
 * invoked as a zero-argument function. invoke calls openLink, and two companion counters, shared
 * by all instances, pick the branch each of them runs.
 */
package app

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class AppAuthLinkAction(private val openUrl: Function1<String, Unit>) :
    Lambda<Any>(0),
    Function0<Any> {

    // Counter bookkeeping; the branches ending in a division by zero throw.
    private fun openLink() {
        // Nothing assigns phase, so it stays 0: first is 117, which is odd, and the branch without
        // the division runs.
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
        // With phase at 0, first is 55, which is odd, so every call takes the else branch and
        // state ends at 63.
        val first = phase + 55
        state = first % 128
        val result: Unit
        if (first % 2 == 0) {
            openLink()
            result = Unit
            12 / 0
        } else {
            openLink()
            result = Unit
        }
        state = (phase + 63) % 128
        return result
    }

    companion object {
        private var state = 1
        private var phase = 0
    }
}
