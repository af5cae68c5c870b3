/*
 * A shared LazyListLayoutInfo describing a list with no items: every item query returns an empty
 * list and every offset and count returns 0.
 */
package app

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListItemInfo
import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.ui.unit.IntSize

internal object EmptyListLayoutInfo : LazyListLayoutInfo {
    private val noItems: List<LazyListItemInfo> = emptyList()

    init {
        // Read during class initialisation; the values themselves are unused.
        IntSize.Zero
        Orientation.Vertical
    }

    override val visibleItemsInfo: List<LazyListItemInfo>
        get() = noItems
    /**
     * Start and end offsets are both 0, so the viewport spans nothing, which agrees with
     * totalItemsCount being 0.
     */
    override val viewportStartOffset: Int
        get() = 0
    override val viewportEndOffset: Int
        get() = 0
    override val totalItemsCount: Int
        get() = 0
}
