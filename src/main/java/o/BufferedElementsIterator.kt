/*
 * Iterates a BufferedElements store from a starting index up to size. Each step maps the index
 * through physicalIndex before reading the slot in elementsOf.
 */
package o

import kotlin.jvm.internal.markers.KMappedMarker

class BufferedElementsIterator internal constructor(
    private var index: Int,
    internal val size: Int,
    internal val storage: BufferedElements
) : Iterator<Any?>, KMappedMarker {
    override fun next(): Any? {
        if (hasNext()) {
            val builder = BufferedElements.elementsOf(storage)
            val i = BufferedElements.physicalIndex(storage, index++)
            return builder[i]
        } else {
            // Reading past size yields null instead of throwing NoSuchElementException.
            return null
        }
    }

    override fun hasNext(): Boolean {
        return index < size
    }
}
