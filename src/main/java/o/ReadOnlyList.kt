/*
 * Keeps values with keys packed from a float and a flag, and splits them at lastIndex_ into a
 * committed prefix and a tail. appendEntry and insertEntry push an entry past lastIndex_ and run a
 * callback while that entry counts as committed, so nested pushes build on it. They then restore
 * lastIndex_, which leaves the pushed run in the tail. insertEntry keeps either the old tail or
 * the new run by comparing minimum keys, and the List members read the first size items.
 */
package o

import kotlin.jvm.functions.Function0

class ReadOnlyList<T> : List<T> {
    private var keys: LongArray =  LongArray(16)
    private var items: Array<Any?> =  arrayOfNulls(16)

    private var count = 0

    /**
     * Index of the last committed entry, -1 when there is none; slots lastIndex_ + 1 through size
     * - 1 form the tail.
     */
    private var lastIndex_ = -1

    /**
     * Nulls the item slots after lastIndex_ and shrinks count to lastIndex_ + 1; the loop reads
     * the old size, so it has to run before count changes.
     */
    private fun clearTail() {
        for (index in (lastIndex_ + 1)..(size - 1)) {
            items[index] = null
        }
        count = lastIndex_ + 1
    }

    /**
     * Smallest tail key in the order of DistanceAndInLayer.getComponentType. With an empty tail the result is pack(+inf,
     * false).
     */
    internal fun minTailKey(): Long {
        var minKey = DistanceAndInLayer.pack(Float.POSITIVE_INFINITY, false)
        for (index in (lastIndex_ + 1)..(size - 1)) {
            val currentKey = keys[index]
            if (DistanceAndInLayer.getComponentType(currentKey, minKey) < 0) {
                minKey = currentKey
            }
            // stop early once the smallest key has a negative distance and a non-zero low word
            if (Float.fromBits((minKey shr 32).toInt()) < 0f && minKey.toInt() != 0) {
                return minKey
            }
        }
        return minKey
    }

    /**
     * True when there is no tail, or when the packed (k, h) ranks before every tail key.
     */
    fun isTailFor(k: Float, h: Boolean): Boolean {
        if (lastIndex_ == size - 1) return true
        val key = DistanceAndInLayer.pack(k, h)
        return DistanceAndInLayer.getComponentType(minTailKey(), key) > 0
    }

    fun appendEntry(
        value: T,
        k: Float,
        h: Boolean,
        callback: Function0<Unit>,
    ) {
        // With lastIndex_ = 2 the entry lands at 3 and anything after it is cut. The callback sees
        // lastIndex_ = 3, then lastIndex_ returns to 2, which leaves the entry in the tail.
        val prevLastIndex = lastIndex_
        lastIndex_++;
        if (lastIndex_ >= items.size) {
            items = items.copyOf(items.size + 16)
            keys = keys.copyOf(keys.size + 16)
        }
        items[lastIndex_] = value
        keys[lastIndex_] = DistanceAndInLayer.pack(k, h)
        clearTail()
        callback()
        lastIndex_ = prevLastIndex
    }

    fun insertEntry(
        value: T,
        k: Float,
        h: Boolean,
        callback: Function0<Unit>,
    ) {
        // No tail: if the tail holds exactly one entry after the append, the callback pushed
        // nothing, so that entry is dropped; for example lastIndex_ = 2 and size 4 give 3 == 3.
        if (lastIndex_ == size - 1) {
            appendEntry(value, k, h, callback)
            if (lastIndex_ + 1 == size - 1) {
                clearTail()
            }
        } else {
            // Records the old tail's minimum, then appends after the whole tail by moving
            // lastIndex_ to size - 1, so the old tail survives the append.
            val delta = minTailKey()
            val last = lastIndex_
            lastIndex_ = size - 1
            appendEntry(value, k, h, callback)

            // The new run replaces the old tail only if it holds two or more entries and ranks
            // before delta. For example, with last = 1, old size 4 and entries at 4 and 5, two
            // slots move to index 2, lastIndex_ becomes 1 + 6 - 3 - 1 = 3, and clearTail leaves
            // size 4.
            if (lastIndex_ + 1 < size - 1 && DistanceAndInLayer.getComponentType(delta, minTailKey()) > 0) {
                // move the entries after the current index down behind the previous last index
                System.arraycopy(items, lastIndex_ + 1, items, last + 1, size - (lastIndex_ + 1))
                System.arraycopy(keys, lastIndex_ + 1, keys, last + 1, size - (lastIndex_ + 1))
                lastIndex_ = last + size - lastIndex_ - 1
            }
            // Otherwise lastIndex_ still marks the end of the old tail, so the new run is cut;
            // lastIndex_ then returns to last.
            clearTail()
            lastIndex_ = last
        }
    }

    override val size: Int
        get() = count

    fun clear() {
        lastIndex_ = -1
        clearTail()
    }

    override fun contains(element: T): Boolean {
        return indexOf(element) != -1
    }

    override fun containsAll(elements: Collection<T>): Boolean {
        return elements.all { contains(it) }
    }

    @Suppress("UNCHECKED_CAST")
    override operator fun get(index: Int): T {
        return items[index] as T
    }

    override fun indexOf(element: T): Int {
        for (index in 0..(size - 1)) {
            if (items[index] == element) return index
        }
        return -1
    }

    override fun isEmpty() = size == 0

    override fun iterator(): Iterator<T> {
        return Itr()
    }

    override fun lastIndexOf(element: T): Int {
        for (index in (size - 1) downTo 0) {
            if (items[index] == element) return index
        }
        return -1
    }

    override fun listIterator(): ListIterator<T> {
        return Itr()
    }

    override fun listIterator(index: Int): ListIterator<T> {
        return Itr(index)
    }

    override fun subList(fromIndex: Int, toIndex: Int): List<T> {
        return SubList(fromIndex, toIndex)
    }

    /**
     * Indexes items absolutely between min and max, while nextIndex and previousIndex count from
     * min; max defaults to the size at creation.
     */
    inner class Itr(
        var cursor: Int = 0,
        val min: Int = 0,
        val max: Int = size,
    ) : ListIterator<T> {

        override fun hasNext(): Boolean {
            return cursor < max
        }

        override fun hasPrevious(): Boolean {
            return cursor > min
        }

        @Suppress("UNCHECKED_CAST")
        override fun next(): T {
            val c = cursor
            this.cursor = cursor + 1
            return items[c] as T
        }

        override fun nextIndex(): Int {
            return cursor - min
        }

        @Suppress("UNCHECKED_CAST")
        override fun previous(): T {
            cursor = cursor - 1
            return items[cursor] as T
        }

        override fun previousIndex(): Int {
            return cursor - min - 1
        }
    }

    /**
     * Live view of items from offset to endIndex; indexOf and lastIndexOf return positions
     * relative to offset.
     */
    internal inner class SubList(private val offset: Int, private val endIndex: Int) : List<T> {

        override val size: Int
            get() = endIndex - offset

        override fun contains(element: T): Boolean {
            return indexOf(element) != -1
        }

        override fun containsAll(elements: Collection<T>): Boolean {
            return elements.all { contains(it) }
        }

        @Suppress("UNCHECKED_CAST")
        override operator fun get(index: Int): T {
            return items[offset + index] as T
        }

        override fun indexOf(element: T): Int {
            for (index in offset until endIndex) {
                if (items[index] == element) {
                    return index - offset
                }
            }
            return -1
        }

        override fun isEmpty(): Boolean {
            return size == 0
        }

        override fun iterator(): Iterator<T> {
            return Itr(offset, offset, endIndex)
        }

        override fun lastIndexOf(element: T): Int {
            for (index in (endIndex - 1) downTo offset) {
                if (items[index] == element) {
                    return index - offset
                }
            }
            return -1
        }

        override fun listIterator(): ListIterator<T> {
            return Itr(offset, offset, endIndex)
        }

        override fun listIterator(index: Int): ListIterator<T> {
            return Itr(offset + index, offset, endIndex)
        }

        override fun subList(fromIndex: Int, toIndex: Int): List<T> {
            return SubList(offset + fromIndex, offset + toIndex)
        }
    }
}
