/*
 * Passes a fixed library web page address to the injected openUrl callback when invoked. invoke
 * calls openLink, and the companion counters state and phase, shared by all instances, feed each
 * other and choose each branch.
 */
package app

import kotlin.jvm.internal.Lambda

internal class GlideLinkAction(private val openUrl: Function1<String, Unit>) :
    Lambda<Any?>(0),
    Function0<Any?> {

    // Counter bookkeeping; the branches ending in a division by zero or a null dereference throw.
    private fun openLink() {
        // state stays odd, since it starts at 1 and is only set to an even phase plus an odd
        // number, so first is even. For example, 1 + 43 = 44 picks the else branch.
        val first = state + 43
        phase = first % 128
        if (first % 2 != 0) {
            openUrl.invoke("http://bumptech.github.io/glide/")
            63 / 0
        } else {
            openUrl.invoke("http://bumptech.github.io/glide/")
        }
        state = (phase + 41) % 128
    }

    override fun invoke(): Any {
        // On the first call, 1 + 75 = 76, which is even, so the else branch runs. State then
        // becomes 44 + 7 = 51.
        val first = state + 75
        phase = first % 128
        val result: Unit
        if (first % 2 != 0) {
            openLink()
            result = Unit
            val absent: Any? = null
            absent!!.hashCode()
        } else {
            openLink()
            result = Unit
        }
        state = (phase + 7) % 128
        return result
    }

    companion object {
        private var state = 1
        private var phase = 0
    }
}
