/*
 * Records one pointer's current and previous sample (time, packed Long position and pressed
 * state), plus type, scroll delta, optional history and consumption flags. The public constructor
 * leaves historical null and the internal one fills it. copy builds a version with new positions
 * that keeps the original's ConsumedData object rather than a fresh one.
 */
package o

class PointerInputChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousUptimeMillis: Long,
    @JvmField val previousPosition: Long,
    @JvmField val previousPressed: Boolean,
    isInitiallyConsumed: Boolean,
    @JvmField val type: Int = PointerType.Companion.defaultType(),
    @JvmField val scrollDelta: Long = Offset.Companion.zero()
) {
    /**
     * Both ConsumedData arguments start from isInitiallyConsumed; toString reports consumed if
     * either flag is set, e.g. positionConsumed false and downConsumed true prints
     * isConsumed=true.
     */
    @JvmField
    var consumed: ConsumedData = ConsumedData(isInitiallyConsumed, isInitiallyConsumed)

    /**
     * Null unless the internal constructor supplied a list; toString prints null as [].
     */
    @JvmField
    var historical: List<HistoricalChange>? = null

    internal constructor(
        id: Long,
        uptimeMillis: Long,
        position: Long,
        pressed: Boolean,
        previousUptimeMillis: Long,
        previousPosition: Long,
        previousPressed: Boolean,
        isInitiallyConsumed: Boolean,
        type: Int,
        historical: List<HistoricalChange>,
        scrollDelta: Long
    ) : this(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed, isInitiallyConsumed, type, scrollDelta) {
        this.historical = historical
    }

    override fun toString(): String {
        return "PointerInputChange(id=" + PointerId.format(id) + ", uptimeMillis=" + uptimeMillis + ", position=" + Offset.format(position) + ", pressed=" + pressed + ", previousUptimeMillis=" + previousUptimeMillis + ", previousPosition=" + Offset.format(previousPosition) + ", previousPressed=" + previousPressed + ", isConsumed=" + (consumed.positionConsumed || consumed.downConsumed) + ", type=" + PointerType.format(type) + ", historical=" + (historical ?: emptyList()) + ",scrollDelta=" + Offset.format(scrollDelta) + ")"
    }

    companion object {
        /** Copies [change] with new positions and history; the copy shares the original's consumed state. */
        @JvmStatic
        fun copy(change: PointerInputChange, position: Long, previousPosition: Long, historical: List<HistoricalChange>): PointerInputChange {
            // The false passed here is discarded, since consumed is replaced on the next line.
            val copy = PointerInputChange(change.id, change.uptimeMillis, position, change.pressed, change.previousUptimeMillis, previousPosition, change.previousPressed, false, change.type, historical, change.scrollDelta)
            copy.consumed = change.consumed
            return copy
        }
    }
}
