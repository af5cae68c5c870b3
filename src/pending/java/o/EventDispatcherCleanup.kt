/*
 * Returns early unless the dispatcher still has the id and buffer it captured and the owner is a
 * TrackingOwner. It then drops every buffered value whose token differs from that id. Each such
 * value is removed from the owner's tracker and from the dispatcher's map. Kept entries are
 * compacted to the front in their order.
 */
package o

internal class EventDispatcherCleanup(
    private val dispatcher: EventDispatcher,
    private val id: Int,
    private val buffer: TokenList,
) : Function1<Owner, Unit> {
    override fun invoke(event: Owner) {
        // A cleanup left over from an earlier id or buffer changes nothing.
        if (dispatcher.id != id || buffer != dispatcher.buffer) return
        if (event !is TrackingOwner) return
        val buffer = buffer
        val tag = id
        val list = dispatcher
        var j = 0
        for (i in 0 until buffer.size) {
            val value = buffer.values[i] as Any
            val e = buffer.tokens[i]
            // Only entries tagged with the captured id survive.
            val remove = e != tag
            if (remove) {
                event.tracker.remove(value, list)
                val da = value as? TrackedValue<*>
                if (da != null) {
                    val map = list.map
                    if (map != null) {
                        val index = map.indexOf(da)
                        if (index >= 0) {
                            // Shift the following entries down over the removed one
                            val size = map.size
                            val keys = map.keys
                            val values = map.values
                            // Example: with size 3 and index 0, slots 1 and 2 move to 0 and 1.
                            // Slot 2 is then nulled and size becomes 2.
                            keys.copyInto(keys, index, index + 1, size)
                            values.copyInto(values, index, index + 1, size)
                            keys[size - 1] = null
                            values[size - 1] = null
                            map.size = size - 1
                        }
                        // An emptied map is dropped, so later code sees null rather than an empty
                        // map.
                        if (map.size == 0) {
                            list.map = null
                        }
                    }
                }
            }
            if (!remove) {
                // Example: with tokens [5, 3, 5] and id 5, entry 1 is removed and entry 2 moves to
                // slot 1, so j ends at 2.
                if (j != i) {
                    buffer.values[j] = value
                    buffer.tokens[j] = e
                }
                j++
            }
        }

        // Nulls the leftover tail slots so the buffer keeps no references to removed values.
        for (k in j until buffer.size) {
            buffer.values[k] = null
        }
        buffer.size = j
        // An emptied buffer is detached from the dispatcher, which then makes dispatch return
        // early.
        if (buffer.size == 0) {
            dispatcher.buffer = null
        }
    }
}
