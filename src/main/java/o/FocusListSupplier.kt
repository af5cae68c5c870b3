/*
 * invoke returns the list given at construction by way of readEntries. Both steps rewrite
 * secondaryCounter, and invoke throws NullPointerException if its own sum is odd.
 */
package o

import app.ListItem
import kotlin.jvm.internal.Lambda

internal class FocusListSupplier(
    private val entries: List<ListItem>
): Lambda<Any>(0), Function0<Any> {
    companion object {
        // Counters that drive the parity checks in this class.
        private var secondaryCounter = 0
        private var primaryCounter = 1
    }

    override fun invoke(): Any {
        val a1 = primaryCounter
        // This equals primaryCounter + 0x43. primaryCounter is never assigned in this class and
        // stays 1, so a2 is 68, which is even, and the list is returned.
        val a2 = (a1 and 0x43) + (a1 or 0x43)
        secondaryCounter = a2 % 128
        val list = readEntries()
        if (a2 % 2 != 0) {
            throw NullPointerException()
        }
        return list
    }

    /**
     * Writes only secondaryCounter. invoke tests its own earlier a2.
     */
    private fun readEntries(): List<ListItem> {
        val a1 = primaryCounter
        val a2 = (a1 and 0x07) + (a1 or 0x07)
        secondaryCounter = a2 % 128

        val b = entries

        val a3 = primaryCounter
        val a4 = (a3 and 0x77) + (a3 or 0x77)
        secondaryCounter = a4 % 128

        return b
    }
}
