package audio

import o.ValueListener

/**
 * Passes each observed value on to the wrapped receiver through ValueReceiver.handleValue.
 */
class ForwardingObserver(private val receiver: ValueReceiver) : ValueListener {

    override fun onValue(value: Any?) {
        // Advances the internal counter and uses its parity to pick a branch
        val next = baseCounter + 0x37
        parityCounter = next % 128
        if (next % 2 == 0) {
            ValueReceiver.handleValue(receiver, value as Events.Event?)
            // Called on a null reference, so this always throws a NullPointerException
            (null as ForwardingObserver?)!!.superHashCode()
            return
        }
        // The cast throws ClassCastException for any non-null value that is not an Events.Event;
        // null passes through.
        ValueReceiver.handleValue(receiver, value as Events.Event?)
    }

    private fun superHashCode(): Int {
        return super.hashCode()
    }

    companion object {
        private var baseCounter: Int = 0
        private var parityCounter: Int = 1
    }
}
