/*
 * Supplies the bulk, search and iteration operations of SnapshotList from indexOf, removeAt, a
 * predicate removeAll, builder and listIterator(Int). Each modifying operation returns a
 * SnapshotList.
 */
package o

abstract class AbstractSnapshotList<E> : BaseReadOnlyList<E>(), SnapshotList<E> {
    override fun subList(fromIndex: Int, toIndex: Int): ReadOnlySnapshotList<E> {
        return ReadOnlySnapshotList.SubList(this, fromIndex, toIndex)
    }

    /**
     * Adds every element through a builder and returns the built list.
     */
    override fun addAll(elements: Collection<E>): SnapshotList<E> {
        return builder()
            .apply {
                addAll(elements)
            }
            .build()
    }

    override fun remove(element: E): SnapshotList<E> {
        val index = indexOf(element)
        // An absent element returns this same instance; otherwise only the first match is removed.
        return if (index != -1) {
            removeAt(index)
        } else {
            this
        }
    }

    override fun removeAll(elements: Collection<E>): SnapshotList<E> {
        return removeAll { elements.contains(it) }
    }

    override fun contains(element: E): Boolean {
        return indexOf(element) != -1
    }

    override fun containsAll(elements: Collection<E>): Boolean {
        // An empty collection counts as contained.
        return elements.isEmpty() || elements.all { contains(it) }
    }

    override fun iterator(): Iterator<E> {
        return listIterator()
    }

    override fun listIterator(): ListIterator<E> {
        return listIterator(0)
    }
}
