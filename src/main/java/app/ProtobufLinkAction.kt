/*
 * Sends a fixed documentation page address to the injected openUrl callback when invoked. invoke
 * calls openLink and then tests a parity check, using companion counters shared by all instances.
 */
package app

import kotlin.jvm.internal.Lambda

internal class ProtobufLinkAction(private val openUrl: Function1<String, Unit>) :
    Lambda<Any?>(0),
    Function0<Any?> {

    override fun invoke(): Any {
        state = (phase + 99) % 128
        openLink()
        val result = Unit
        // After openLink, phase is even, so second is odd and the division is skipped: 44 + 101 =
        // 145.
        val second = phase + 101
        state = second % 128
        if (second % 2 == 0) {
            62 / 0
        }
        return result
    }

    // Counter bookkeeping; the branches ending in a division by zero throw.
    private fun openLink() {
        // phase stays even, since the odd state plus 93 gives an even number, so first is odd. For
        // example, 0 + 79 = 79, and then phase becomes (79 + 93) % 128 = 44.
        val first = phase + 79
        state = first % 128
        if (first % 2 != 0) {
            openUrl.invoke("https://developers.google.com/protocol-buffers/")
        } else {
            openUrl.invoke("https://developers.google.com/protocol-buffers/")
            67 / 0
        }
        phase = (state + 93) % 128
    }

    companion object {
        private var phase = 0
        private var state = 1
    }
}
