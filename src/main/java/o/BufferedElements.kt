package o

/**
 * Host of the storage that o.BufferedElementsIterator walks, under the name the iterator gives
 * it: its backing elements, and the slot of each logical position in them. Its own storage was
 * not in the first commit.
 */
interface BufferedElements {
    fun elements(): Array<Any?>

    fun physicalIndex(index: Int): Int

    companion object {
        @JvmStatic
        fun elementsOf(storage: BufferedElements): Array<Any?> = storage.elements()

        @JvmStatic
        fun physicalIndex(storage: BufferedElements, index: Int): Int = storage.physicalIndex(index)
    }
}
