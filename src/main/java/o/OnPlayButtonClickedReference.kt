/*
 * Adapts PlaybackPanel.onPlayButtonClicked to a no-argument function bound to a receiver panel.
 * invoke calls verify, which triggers the handler, then returns Unit while advancing the shared
 * counters.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPlayButtonClickedReference(o: Any?) :
    FunctionReferenceImpl(0, o, PlaybackPanel::class.java, "onPlayButtonClicked", "onPlayButtonClicked\$app_release()V", 0),
    Function0<Any?> {

    private fun verify() {
        val i = index + 81
        state = i % 128
        (receiver as PlaybackPanel).onPlayButtonClicked()
        // On a first invoke, index is 72, so this gives 137. That value is odd, so verify returns
        // after the handler has run.
        val i5 = index + 65
        state = i5 % 128
        // An even counter value ends in a deliberate division by zero.
        if (i5 % 2 == 0) {
            14 / 0
        }
    }

    override fun invoke(): Any? {
        val i = state + 71
        index = i % 128
        verify()
        val result = Unit
        val i2 = index + 73
        state = i2 % 128
        return result
    }

    companion object {
        // Rolling counters shared by all instances.
        private var index = 0
        private var state = 1
    }
}
