/*
 * Exposes a false flag through FeatureConfig.ToggleConfig while rewriting a class-wide counter on
 * each call.
 */
package config

class ActionTypeToggleConfig internal constructor() : FeatureConfig.ToggleConfig {
    private var enabled: Boolean = false

    override fun isEnabled(): Boolean {
        val component = componentCounter
        val next = (((component xor 7) or (component and 7)) shl 1) -
            (-((component.inv() and 7) or (component and 7.inv()))).inv() - 1
        stateCounter = next % 128
        val value = enabled
        val laterComponent = componentCounter
        val shared = laterComponent and 0x77
        // after is componentCounter + 119; nothing in this class writes componentCounter, so it
        // stays 0, after is 119 and odd, and the throwing line below is never reached.
        val after = ((laterComponent or 0x77) and shared.inv()) + (shared shl 1)
        stateCounter = after % 128
        if (after % 2 != 0) {
            return value
        }
        val length = (null as Array<Any>?)!!.size
        return value
    }

    // Shared parity counters; some parity states deliberately throw.
    private companion object {
        private var stateCounter = 1
        private var componentCounter = 0
    }
}
