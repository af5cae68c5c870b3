package o

/**
 * Holds one scope's tracking state: its listener, node, id, a map of tracked values and a buffer
 * of read values. The change callback is also kept here. isActive needs a listener, a node, and a
 * node whose collectionInfo is not Int.MIN_VALUE.
 */
internal class EventDispatcher(var listener: TrackingOwner?) :
    UpdatableScope,
    Scope {
    var node: Slot? = null
    var id = 0
    var map: SmallMap<TrackedValue<*>, Any>? = null
    var onChange: ((GroupWriter, Int) -> Unit)? = null
    var state = 0
    var buffer: TokenList? = null
    val isActive: Boolean
        get() {
            val node = node
            return listener != null && node != null && node.collectionInfo != Int.MIN_VALUE
        }

    override fun invalidate() {
        listener?.invalidate(this, null)
    }

    override fun updateOnChange(block: (GroupWriter, Int) -> Unit) {
        onChange = block
    }

    /**
     * Does nothing without both a listener and a buffer.
     */
    fun dispatch() {
        val listener = listener ?: return
        val buffer = buffer ?: return
        // Flag bit kept set while the tracked values are read again
        state = state or 0x20
        try {
            for (i in 0 until buffer.size) {
                val value = buffer.values[i] as Any
                listener.recordRead(value)
            }
        } finally {
            // Cleared in finally, so the flag bit does not stay set if recordRead throws.
            state = state and 0x20.inv()
        }
    }
}
