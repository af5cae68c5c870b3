/*
 * Returns a fixed pair of key strings, a false flag and null options through
 * FeatureConfig.KeyConfig. Each getter first moves two class-wide counters by adding a constant
 * modulo 128, and several getters throw when the result has a given parity, so whether a call
 * returns depends on earlier calls on any instance.
 */
package config

class ActionTypeKeyConfig internal constructor() : FeatureConfig.KeyConfig {
    private var enabled: Boolean = false
    private val firstKey: String = "CA5XIUtNPYavUZ1aghXsR7GTWTksTzyEKe4kl44xv4A="
    private val secondKey: String = "rcb+XHsbEOb23V9MLka9w021CTQO6rrPCOH634woogk="

    override fun isEnabled(): Boolean {
        val state = stateCounter
        // The bit expression equals stateCounter + 23; from the initial 1 it gives 24, which is
        // even and returns, while an even state gives an odd result and throws
        // ArithmeticException.
        val next = (state and 0x17) - (state or 0x17).inv() - 1
        componentCounter = next % 128
        if (next % 2 != 0) {
            val value = enabled
            val trap = 94 / 0
            return value
        }
        return enabled
    }

    override fun getFirstKey(): String {
        val component = componentCounter
        val mixed = (component and 0x57.inv()) or (component.inv() and 0x57)
        val carry = (component and 0x57) shl 1
        // Both steps together add 0x57, so next is componentCounter + 87; a zero counter gives 87
        // and returns, and an odd counter throws.
        val next = ((mixed or carry) shl 1) - (carry xor mixed)
        stateCounter = next % 128
        val value = firstKey
        if (next % 2 == 0) {
            val trap = 68 / 0
        }
        return value
    }

    override fun getSecondKey(): String {
        val state = stateCounter
        val mixed = (state and 0x75.inv()) or (state.inv() and 0x75)
        val carry = (state and 0x75) shl 1
        val next = (mixed xor carry) + ((carry and mixed) shl 1)
        componentCounter = next % 128
        val value = secondKey
        val laterState = stateCounter
        val shared = laterState and 0x27
        // This write replaces the one above with (stateCounter + 39) % 128, and the method has no
        // throwing branch.
        val after = shared + ((laterState xor 0x27) or shared)
        componentCounter = after % 128
        return value
    }

    override fun getOption(): ConfigOption? {
        val component = componentCounter
        val shared = component and 0x27
        val left = ((component xor 0x27) or shared) shl 1
        val right = -((component or 0x27) and shared.inv())
        // next is componentCounter + 39, so the null dereference below throws NullPointerException
        // when componentCounter is odd.
        val next = ((left or right) shl 1) - (right xor left)
        stateCounter = next % 128
        if (next % 2 == 0) {
            (null as ActionTypeKeyConfig?)!!.superHashCode()
        }
        val state = stateCounter
        val sharedBits = state and 0x25
        val leftBits = ((state xor 0x25) or sharedBits) shl 1
        val rightBits = -((state or 0x25) and sharedBits.inv())
        val after = (leftBits and rightBits) + (rightBits or leftBits)
        componentCounter = after % 128
        // after is the new stateCounter + 37, which is even whenever the first check passed, so
        // this branch never throws.
        if (after % 2 != 0) {
            (null as ActionTypeKeyConfig?)!!.superHashCode()
        }
        return null
    }

    override fun getEnabledOverride(): Boolean? {
        val component = componentCounter
        // next is componentCounter + 31 and the later sum componentCounter + 69; both are even
        // exactly when the counter is odd, so only the first check can throw.
        val next = ((component or 0x1f) shl 1) - (component xor 0x1f)
        stateCounter = next % 128
        if (next % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
        val laterComponent = componentCounter
        val left = (laterComponent or 0x45) shl 1
        val right = -((laterComponent.inv() and 0x45) or (laterComponent and 0x45.inv()))
        val after = (left and right) + (right or left)
        stateCounter = after % 128
        if (after % 2 == 0) {
            val trap = 70 / 0
        }
        return null
    }

    private fun superHashCode(): Int = super.hashCode()

    // Shared parity counters; some parity states deliberately throw.
    private companion object {
        private var stateCounter = 1
        private var componentCounter = 0
    }
}
