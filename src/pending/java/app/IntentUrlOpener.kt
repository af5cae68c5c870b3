/*
 * Opens a URL by starting a VIEW intent. The companion builds a list-semantics modifier that the
 * composer remembers: it checks five keys, reuses the stored modifier when none changed, and
 * otherwise builds a key lookup, a scroll range and optional scroll actions, stores the result and
 * chains it onto the given modifier. Both return paths close the two groups opened at the start,
 * in reverse order.
 */
package app

import android.content.Context
import android.content.Intent
import android.net.Uri

class IntentUrlOpener(private val context: Context) : UrlOpener {

    override fun openUrl(url: String) {
        // The VIEW action hands the parsed URI to whichever activity resolves it.
        context.startActivity(Intent("android.intent.action.VIEW", Uri.parse(url)))
    }

    companion object {
        /**
         * Attaches accessibility semantics for a scrollable list to [modifier],
         * remembering the built semantics in [composer] until one of the inputs changes.
         */
        @JvmStatic
        fun withListSemantics(
            modifier: ElementModifier,
            itemSource: ItemSource,
            state: ScrollableListState,
            coroutineScope: TaskScope,
            isVertical: Boolean,
            reverseScrolling: Boolean,
            userScrollEnabled: Boolean,
            composer: RecomposeContext
        ): ElementModifier {
            composer.startGroup(-1728067365)
            val keys = arrayOf<Any?>(itemSource, state, isVertical, reverseScrolling, userScrollEnabled)
            composer.startGroup(-568225417)
            var invalid = false
            // The non-short-circuit or calls changed for all five keys on every pass, so the
            // number of calls stays the same even after a key has changed.
            for (index in 0 until 5) {
                invalid = invalid or composer.changed(keys[index])
            }
            val remembered = composer.rememberedValue()
            // Reuse needs both no changed key and a value actually stored; the first pass sees the
            // empty marker and builds.
            if (!invalid && remembered !== RecomposeContext.emptyMarker) {
                composer.endGroup()
                val result = modifier.then(remembered as ElementModifier)
                composer.endGroup()
                return result
            }

            // Finds the index of the item with the given key, or -1.
            val indexForKey: (Any) -> Int = { key ->
                val keyAt = itemSource::getKey
                val itemCount = itemSource.itemCount
                var result = -1
                for (index in 0 until itemCount) {
                    // Returns the first matching index; with zero items or no match the result
                    // stays -1.
                    if (keyAt(index) == key) {
                        result = index
                        break
                    }
                }
                result
            }

            // Scroll position as item index plus a fraction for the offset within the item.
            val axisRange = ScrollRange(
                { state.scrollPosition.index.value + state.scrollPosition.offset.value / 100000f },
                {
                    // The value is the index plus the offset divided by 100000, so index 3 with
                    // offset 50000 gives 3.5. While forward scrolling is possible the maximum is
                    // itemCount + 1; otherwise it equals the current value, so the range ends
                    // here.
                    if (state.canScrollForward) {
                        itemSource.itemCount + 1f
                    } else {
                        state.scrollPosition.index.value + state.scrollPosition.offset.value / 100000f
                    }
                },
                reverseScrolling
            )

            val scrollByAction: ((Float, Float) -> Boolean)? = if (userScrollEnabled) {
                { x, y ->
                    val delta = if (isVertical) y else x
                    // The action returns true at once while the smooth scroll runs in the launched
                    // task; the delta comes from y when vertical, else from x.
                    coroutineScope.launchTask { state.smoothScrollBy(delta, springSpec()) }
                    true
                }
            } else {
                null
            }

            // With 10 items, index 10 fails the require and throws IllegalArgumentException before
            // any task is launched.
            val scrollToIndexAction: ((Int) -> Boolean)? = if (userScrollEnabled) {
                { index ->
                    require(index >= 0 && index < state.layoutInfo.value.totalItemsCount) {
                        "Can't scroll to index $index, it is out of bounds [0, ${state.layoutInfo.value.totalItemsCount})"
                    }
                    coroutineScope.launchTask { state.scrollToItem(index) }
                    true
                }
            } else {
                null
            }

            // Vertical gives (-1, 1) and horizontal gives (1, -1).
            val collectionShape = CollectionShape(if (isVertical) -1 else 1, if (!isVertical) -1 else 1)

            val semanticsModifier = ElementModifier.withSemantics(false) { receiver: SemanticsTarget ->
                receiver.setKeyIndexLookup(indexForKey)
                if (isVertical) {
                    receiver.setVerticalScrollRange(axisRange)
                } else {
                    receiver.setHorizontalScrollRange(axisRange)
                }
                if (scrollByAction != null) {
                    receiver.setScrollByAction(scrollByAction)
                }
                if (scrollToIndexAction != null) {
                    receiver.setScrollToIndexAction(scrollToIndexAction)
                }
                receiver.setCollectionShape(collectionShape)
            }
            // Stored so that the next pass with unchanged keys takes the early return.
            composer.updateRememberedValue(semanticsModifier)
            composer.endGroup()
            val result = modifier.then(semanticsModifier)
            composer.endGroup()
            return result
        }
    }
}
