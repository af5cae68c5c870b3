/*
 * Exposes a bound TrimScreen as a no-argument function. invoke forwards to the screen's
 * onTrimButtonClicked through invokeTrimButtonClicked and returns Unit. Both methods update the
 * companion counters, and the parity of flowMix + 71 picks which call path invoke takes.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class TrimButtonClickedReference(o: Any?) : FunctionReferenceImpl(0, o, TrimScreen::class.java, "onTrimButtonClicked", "onTrimButtonClicked()V", 0), Function0<Any?> {

    companion object {
        // Control-flow counters, stepped on every call and kept modulo 128.
        private var flowSeed = 1
        private var flowMix = 0
    }

    fun invokeTrimButtonClicked() {
        val i = flowSeed + 35
        flowMix = i % 128
        // The `as` cast throws ClassCastException unless the bound receiver is a TrimScreen.
        val receiver = this.receiver as TrimScreen
        receiver.onTrimButtonClicked()
        // An odd counter value ends in a null dereference.
        if (i % 2 != 0) {
            val length = (null as Array<Any?>?)!!.size
        }
    }

    override fun invoke(): Any {
        val i = flowMix + 71
        flowSeed = i % 128
        // With the starting flowMix of 0, i is 71, which is odd, so the first call skips this
        // branch and takes the path below.
        if (i % 2 == 0) {
            invokeTrimButtonClicked()
            val interrupted = Unit
            (null as TrimButtonClickedReference?)!!.superHashCode()
            return interrupted
        }
        invokeTrimButtonClicked()
        return Unit
    }

    private fun superHashCode(): Int = super<FunctionReferenceImpl>.hashCode()
}
