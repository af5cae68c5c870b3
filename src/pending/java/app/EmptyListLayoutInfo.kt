package app

/**
 * Shared instance for a list with no items: every offset and count is 0, and visibleItems is
 * always the same empty list.
 */
internal object EmptyListLayoutInfo : ListLayoutInfo {
    private val noItems: List<ListItems.Entry> = EmptyEntryList

    init {
        // Read during class initialisation; the values themselves are unused.
        ViewportSize.zero
        ListOrientation.Vertical
    }

    override val visibleItems: List<ListItems.Entry>
        get() = noItems
    override val startOffset: Int
        get() = 0
    override val endOffset: Int
        get() = 0
    override val totalCount: Int
        get() = 0
}
