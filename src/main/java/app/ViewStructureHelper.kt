/*
 * Thin wrappers that pass each argument unchanged to the matching ViewStructure method and return
 * its result.
 */
package app

import android.view.ViewStructure

internal object ViewStructureHelper {
    /**
     * The index should be a child slot already reserved through setChildCount or addChildCount.
     */
    fun newChild(structure: ViewStructure, index: Int): ViewStructure =
        structure.newChild(index)

    /**
     * Returns the index of the first newly added child slot, ready for newChild.
     */
    fun addChildCount(structure: ViewStructure, count: Int): Int =
        structure.addChildCount(count)

    fun setId(
        structure: ViewStructure,
        id: Int,
        packageName: String,
        typeName: String,
        entryName: String,
    ) {
        structure.setId(id, packageName, typeName, entryName)
    }

    fun setDimens(
        structure: ViewStructure,
        left: Int,
        top: Int,
        scrollX: Int,
        scrollY: Int,
        width: Int,
        height: Int,
    ) {
        // Left and top are relative to the parent; the scroll offsets describe this view's own
        // scrolled content.
        structure.setDimens(
            left,
            top,
            scrollX,
            scrollY,
            width,
            height,
        )
    }
}
