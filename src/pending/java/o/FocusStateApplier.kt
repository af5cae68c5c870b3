/*
 * Renders one DisplayItem through a GroupComposer, or skips the work when the change flags and the
 * composer allow it. On a call that is not skipped, it opens three groups in a fixed sequence.
 * Each group reads its stored slot and rebuilds a callback only when that callback's handler or
 * the index changed, or when the slot still holds the empty marker. The three callbacks are then
 * passed to ItemContent.show with the item wrapped in an ItemValueProvider, the stored sizes and
 * attributes, and remapped change flags.
 */
package o

/**
 * parentChanged holds the change flags from the enclosing call and is used only to build the flags
 * passed to ItemContent.show.
 */
internal class FocusStateApplier(
    private var features: ValueProvider<Boolean>,
    private var firstSize: Float, private var secondSize: Float,
    private var firstAttribute: ItemAttribute, private var secondAttribute: ItemAttribute,
    private var firstHandler: TwoArgFunction<Int, DisplayItem, EmptyResult>,
    private var index: Int, private var parentChanged: Int,
    private var secondHandler: TwoArgFunction<Int, DisplayItem, EmptyResult>,
    private var thirdHandler: TwoArgFunction<Int, DisplayItem, EmptyResult>,
    private var item: DisplayItem
) :
    LambdaBase(2), TwoArgFunction<GroupComposer, Int, EmptyResult> {
    override fun invoke(
        group: GroupComposer,
        changedFlags: Int
    ): EmptyResult {
        // Nothing relevant changed and the group may be skipped
        if ((changedFlags and 11) == 2 && group.canSkip()) {
            group.skipGroup()
        } else {
            val anyOfAF_MODES = ItemValueProvider(item)
            val confidences = this.features
            val min = this.firstSize
            val min2 = this.secondSize
            val centers = this.firstAttribute
            val regions = this.secondAttribute
            val afOrdersGetType = firstHandler
            val afOrdersToString = index
            group.startGroup(511388516)
            val coordinates =
                group.hasChanged(firstHandler)
            val order =
                group.hasChanged(index)
            var setFocusTimeout = group.storedValue()
            // Rebuild the stored callback when its inputs changed or nothing is stored yet
            if (coordinates or order || setFocusTimeout === GroupComposer.Markers.emptyMarker()) {
                // FirstItemCallback captures firstHandler and index, so an unchanged pair keeps
                // reusing the stored instance.
                setFocusTimeout = FirstItemCallback(afOrdersGetType, afOrdersToString)
                group.updateStoredValue(setFocusTimeout)
            }
            group.endGroup()
            // The slot holds either the callback just built or one stored earlier for the same
            // handler and index.
            val offset = setFocusTimeout as ItemCallback<DisplayItem, EmptyResult>
            val afMode = secondHandler
            val order4 = index
            val afMode4 = secondHandler
            group.startGroup(511388516)
            val size2 =
                group.hasChanged(afMode)
            val order2 =
                group.hasChanged(order4)
            var secondStored = group.storedValue()
            // Same caching as the first group, keyed on secondHandler and index.
            if (size2 or order2 || secondStored === GroupComposer.Markers.emptyMarker()) {
                secondStored = SecondItemCallback(afMode4, order4)
                group.updateStoredValue(secondStored)
            }
            group.endGroup()
            val secondCallback = secondStored as ItemCallback<DisplayItem, EmptyResult>
            val afMode2 = thirdHandler
            val order3 = index
            val order6 = index
            group.startGroup(511388516)
            val size5 =
                group.hasChanged(afMode2)
            val order5 =
                group.hasChanged(order3)
            var setRegionsEnabled = group.storedValue()
            // Same caching again, keyed on thirdHandler and index.
            if (size5 or order5 || setRegionsEnabled === GroupComposer.Markers.emptyMarker()) {
                setRegionsEnabled = ThirdItemCallback(afMode2, order6)
                group.updateStoredValue(setRegionsEnabled)
            }
            group.endGroup()
            val setMaxFrameRate = setRegionsEnabled as ItemCallback<DisplayItem, EmptyResult>
            val parent = parentChanged
            // Move the caller's change flags into the parameter slots of the inner call
            val flags = (parent shr 6 and 0x70) or (parent shl 3 and 0x380) or (parent shl 3 and 0x1c00) or (parent and 0xe000) or (parent and 0x70000)
            // Bits 10–12 move down to 4–6, bits 4–6 and 7–9 each shift up three places, and bits
            // 13–18 stay where they are; for parent = 0x10 the result is 0x80.
            ItemContent.show(
                anyOfAF_MODES,
                confidences,
                min,
                min2,
                centers,
                regions,
                offset,
                secondCallback,
                setMaxFrameRate,
                group, flags
            )
        }
        // The shared EmptyResult is returned on both the skip path and the show path.
        return EmptyResult
    }
}
