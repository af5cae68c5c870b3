/*
 * Gives a fixed library web page address to the injected openUrl callback when invoked. invoke
 * calls openLink, and companion counters shared by all instances select the branch.
 */
package app

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class GsonLinkAction(private val openUrl: Function1<String, Unit>) :
    Lambda<Any>(0),
    Function0<Any> {

    // Counter bookkeeping; the branch ending in a division by zero throws.
    private fun openLink() {
        // Nothing assigns phase, so first is always 21, which is odd, and the else branch runs.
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
        // Each call sets state to 17, then 21 inside openLink, then 25.
        state = (phase + 17) % 128
        openLink()
        val result = Unit
        state = (phase + 25) % 128
        return result
    }

    companion object {
        private var phase = 0
        private var state = 1
    }
}
