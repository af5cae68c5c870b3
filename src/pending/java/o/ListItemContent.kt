/*
 * Renders one list entry from an untyped four-argument callback and marks it selected when its
 * position equals the stored index. The override casts its arguments, delegates to content and
 * returns isInterrupted.INSTANCE. content builds a bitmask of which inputs changed, may end early
 * through set.MediaMetadataCompat, then reuses or rebuilds a cached ItemCallback before calling
 * FocusStateClickListener.renderItem.
 */
package o

class ListItemContent(private val items: List<Any?>, private val index: Int, private val builder: ItemListController) :
    zaap(4), toVoidTaskThatFailsOnFalse {

    override fun createSpecializedTypeReference(overlap: Any?, index: Any?, set: Any?, flags: Any?): Any? {
        content(
            overlap as setPreventCornerOverlap,
            (index as Number).toInt(),
            set as getConstraintSet,
            (flags as Number).toInt()
        )
        return isInterrupted.INSTANCE
    }

    fun content(
        overlap: setPreventCornerOverlap,
        position: Int,
        set: getConstraintSet,
        flags: Int
    ) {
        // Record which arguments changed since the previous call
        var dirty = flags
        if ((flags and 0xe) == 0) {
            // Bits 1-3 describe overlap and are filled only when the caller left them zero: 4 if
            // set.getArrayClass(overlap) returns true, otherwise 2.
            dirty = dirty or if (set.getArrayClass(overlap)) 4 else 2
        }
        if ((flags and 0x70) == 0) {
            dirty = dirty or if (set.TypeReference(position)) 32 else 16
        }
        // For example, flags 0 with both checks false gives 2 or 16 = 18, which masked is 18, not
        // 146, so rendering continues.
        if ((dirty and 0x2db) == 146 && set.RatingCompat()) {
            set.MediaMetadataCompat()
            return
        }

        // Throws if position is outside items or the element is not a ListEntry.
        val next = this.items[position]
        val itemFlags = (dirty and 0xe) or (dirty and 0x70)
        val entry = next as ListEntry

        var updatedFlags = itemFlags
        if ((itemFlags and 0x70) == 0) {
            updatedFlags = updatedFlags or if (set.TypeReference(position)) 32 else 16
        }
        if ((itemFlags and 0x380) == 0) {
            updatedFlags = updatedFlags or if (set.getArrayClass(entry)) 256 else 128
        }
        if ((updatedFlags and 0x16d1) == 0x490 && set.RatingCompat()) {
            set.MediaMetadataCompat()
            return
        }

        val isSelected = position == this.index

        // Group key for the cached callback
        set.getArrayClass(511388516)
        val builder = this.builder
        val builderChanged = set.getArrayClass(builder)
        val positionChanged = set.getArrayClass(position as Any)
        var obj: Any? =
            set.`MediaControllerCompat$MediaControllerImplApi21$ExtraBinderRequestResultReceiver`()
        // Rebuild the callback when its inputs changed or nothing is cached yet
        if (builderChanged || positionChanged ||
            obj === getConstraintSet.TypeReference.createSpecializedTypeReference()
        ) {
            obj = ItemCallback(this.builder, position)
            // The new callback is stored in set, so a later call with the same builder and
            // position reuses it.
            set.containsTypeVariable(obj)
        }
        set.`TypeReference$SpecializedBaseTypeReference`()

        // The entry's bits 128 and 256 shift down to 2 and 4, e.g. 256 shr 6 = 4.
        FocusStateClickListener.renderItem(
            entry,
            isSelected,
            obj as setAutoResolveMissingFeatures,
            set,
            (updatedFlags shr 6) and 0xe
        )
    }
}
