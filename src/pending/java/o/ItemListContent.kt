/*
 * Draws one of two item lists inside a recorded group. invoke unpacks the flag, recorder and
 * change bits, and render then either skips or picks the supplied or the fixed list. Each branch
 * opens its own keyed group and closes it before returning, so start and end calls stay paired.
 */
package o

internal class ItemListContent internal constructor(
        private var features: ValueSupplier<out List<ListItem>>,
        private var builder: Callback1<in Int, VoidResult>,
        private var typeRefFlags: Int,
        private var list: List<ListItem>,
        private var fixedListBuilder: Callback1<in Int, VoidResult>
) : ArityFunction(3),
        Callback3 {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?): Any {
        val showSupplied = o1 as Boolean
        render(showSupplied, (o2 as GroupRecorder), (o3 as Number).toInt())
        return VoidResult
    }

    private fun render(showSupplied: Boolean, state: GroupRecorder, changed: Int) {
        var changed = changed
        // Record whether the flag differs from the previous pass
        if (changed and 14 == 0) {
            // These bits are only filled when the caller left them at zero: 4 if the recorder
            // reports the flag changed, otherwise 2.
            changed = changed or if (state.changed(showSupplied)) 4 else 2
        }
        // Nothing changed: let the recorder skip the whole group
        if (changed and 91 == 18 && state.isSkipping()) {
            state.skipToGroupEnd()
            return
        }
        if (!showSupplied) {
            state.startGroup(-1739849271)
            ItemLists.showFixed(
                    list,
                    fixedListBuilder,
                    state,
                    typeRefFlags shr 6 and 112 or 8
            )
            state.endGroup()
        } else {
            state.startGroup(-1739849449)
            ItemLists.showSupplied(
                    features.invoke(),
                    builder,
                    state,
                    typeRefFlags and 112 or 8
            )
            state.endGroup()
        }
    }
}
