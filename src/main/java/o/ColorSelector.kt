package o

/**
 * The panel view model's page selection, as the gain pager's listeners use it: the selected index
 * is read back to restore the pager's page, and a page the user selects is handed on.
 */
interface ColorSelector {
    fun index(): Int

    fun select(position: Int)
}
