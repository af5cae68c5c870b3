/*
 * Supplies DefaultValue for both values of FeatureConfig.ValueConfig and a false flag, moving two
 * class-wide counters modulo 128 on each call. isEnabled throws when componentCounter is odd and
 * getSecondValue when stateCounter is even, so call order decides which calls fail.
 */
package config

class ActionTypeValueConfig internal constructor() : FeatureConfig.ValueConfig {
    private var enabled: Boolean = false

    override fun isEnabled(): Boolean {
        val component = componentCounter
        val mixed = (component and 0x37.inv()) or (component.inv() and 0x37)
        val carry = -(-((component and 0x37) shl 1))
        // next is componentCounter + 55; from the initial 0 it gives 55, and componentCounter then
        // becomes (55 + 89) % 128 = 16.
        val next = (mixed and carry) + (carry or mixed)
        stateCounter = next % 128
        val value = enabled
        if (next % 2 == 0) {
            val trap = 60 / 0
        }
        val state = stateCounter
        val shared = state and 0x59
        val after = (((state xor 0x59) or shared) shl 1) - ((state or 0x59) and shared.inv())
        componentCounter = after % 128
        return value
    }

    override fun getFirstValue(): Any {
        val next = componentCounter + 74 - 1
        stateCounter = next % 128
        val value = DefaultValue
        val component = componentCounter
        val shared = component and 0x47
        val combined = (component xor 0x47) or shared
        // The sum equals componentCounter + 71 and replaces the stateCounter written above; with
        // componentCounter 16 it gives 87.
        val after = (shared xor combined) + ((combined and shared) shl 1)
        stateCounter = after % 128
        return value
    }

    override fun getSecondValue(): Any {
        val state = stateCounter
        // next is stateCounter + 33; with stateCounter 87 it is 120, even, so the call returns and
        // componentCounter ends at (87 + 109) % 128 = 68.
        val next = (state and 0x21) - (state or 0x21).inv() - 1
        componentCounter = next % 128
        val value = DefaultValue
        if (next % 2 != 0) {
            val trap = 15 / 0
        }
        val after = stateCounter + 109
        componentCounter = after % 128
        return value
    }

    // Shared parity counters; some parity states deliberately throw.
    private companion object {
        private var stateCounter = 1
        private var componentCounter = 0
    }
}
