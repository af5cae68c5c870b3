/*
 * Implements an immutable list whose elements sit in one flat array of at most 32 entries, with no
 * tree above it. Reads index straight into that array. Each change copies the array, or returns
 * this list or the shared empty list, so an existing instance is never altered. When a change
 * would push the size past 32, add hands the full array to a PersistentVector as its root with a
 * new 32-slot tail, and addAll goes through PersistentVectorBuilder instead.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package o

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.AbstractPersistentList
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.BufferIterator
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVector
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkElementIndex
import androidx.compose.runtime.external.kotlinx.collections.immutable.internal.ListImplementation.checkPositionIndex

class PersistentLeafList<E> internal constructor(
    private val buffer: Array<Any?>,
) : AbstractPersistentList<E>() {

    companion object {

        /**
         * One instance is shared for every element type, and the cast cannot fail on reads because
         * its array is empty.
         */
        @Suppress("UNCHECKED_CAST")
        fun <E> empty(): PersistentLeafList<E> = EMPTY as PersistentLeafList<E>

        private val EMPTY: PersistentLeafList<Any?> = PersistentLeafList(emptyArray())
    }

    override val size: Int
        get() = buffer.size

    override fun get(index: Int): E {
        checkElementIndex(index, size)
        @Suppress("UNCHECKED_CAST")
        return buffer[index] as E
    }

    override fun builder(): PersistentList.Builder<E> {
        return PersistentVectorBuilder(this, null, buffer, 0)
    }

    override fun indexOf(element: E): Int {
        // Compares with equals and returns -1 when no element matches.
        return buffer.indexOf(element)
    }

    override fun lastIndexOf(element: E): Int {
        return buffer.lastIndexOf(element)
    }

    override fun listIterator(index: Int): ListIterator<E> {
        checkPositionIndex(index, size)
        return BufferIterator(buffer as Array<E>, index, size)
    }

    @Suppress("UNCHECKED_CAST")
    override fun add(index: Int, element: E): PersistentList<E> {
        checkPositionIndex(index, size)
        if (index == size) return add(element)

        // The else branch treats the buffer as full at exactly 32 elements.
        return if (size < 32) {
            val newBuffer = arrayOfNulls<Any?>(size + 1)
            // Copies the elements before index unchanged, then shifts the rest one slot right,
            // leaving newBuffer[index] free; for example, inserting at 1 into [a,b] gives [a,_,b].
            buffer.copyInto(
                destination = newBuffer,
                startIndex = 0,
                endIndex = index,
            )
            buffer.copyInto(
                destination = newBuffer,
                destinationOffset = index + 1,
                startIndex = index,
                endIndex = size,
            )
            newBuffer[index] = element as Any?
            PersistentLeafList(newBuffer)
        } else {
            // The full buffer becomes the root; its last element is pushed into a new tail.
            val newBuffer = buffer.copyOf(buffer.size)
            // Index 31 holds the last element. Inserting at 5 moves elements 5..30 to slots 6..31
            // and pushes element 31 into the tail, for a size of 33.
            val evicted = buffer[31]

            buffer.copyInto(
                destination = newBuffer,
                destinationOffset = index + 1,
                startIndex = index,
                endIndex = size - 1,
            )
            newBuffer[index] = element
            PersistentVector(
                root = newBuffer,
                tail = arrayOfNulls<Any?>(32).apply {
                    this[0] = evicted
                },
                size = size + 1,
                rootShift = 0,
            )
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun add(element: E): PersistentList<E> {
        // At 32 elements, the buffer is shared as the root without copying, since this class never
        // writes into a buffer after construction.
        return if (size < 32) {
            val newBuffer = buffer.copyOf(size + 1)
            newBuffer[size] = element as Any?
            PersistentLeafList(newBuffer)
        } else {
            // The full buffer becomes the root and the new element starts a fresh tail.
            PersistentVector(
                root = buffer,
                tail = arrayOfNulls<Any?>(32).apply {
                    this[0] = element as Any?
                },
                size = size + 1,
                rootShift = 0,
            )
        }
    }

    override fun removeAt(index: Int): PersistentList<E> {
        checkElementIndex(index, size)
        // Removing the only element returns the shared empty list rather than a zero-length copy.
        if (size == 1) return empty()

        // copyOf keeps indices 0..size-2, and shifting everything after index down one slot
        // overwrites the removed element; for example, removing index 1 from [a,b,c] gives [a,c].
        val newBuffer = buffer.copyOf(size - 1)
        buffer.copyInto(
            destination = newBuffer,
            destinationOffset = index,
            startIndex = index + 1,
            endIndex = size,
        )
        return PersistentLeafList(newBuffer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun set(index: Int, element: E): PersistentList<E> {
        checkElementIndex(index, size)
        val newBuffer = buffer.copyOf(buffer.size)
        newBuffer[index] = element as Any?
        return PersistentLeafList(newBuffer)
    }

    @Suppress("UNCHECKED_CAST")
    override fun addAll(items: Collection<E>): PersistentList<E> {
        // Results of up to 32 elements stay a leaf list: 30 plus 2 items fits here, while 30 plus
        // 3 goes through the builder.
        return if (size + items.size <= 32) {
            val newBuffer = buffer.copyOf(size + items.size)
            items.forEachIndexed { index, item ->
                newBuffer[size + index] = item as Any?
            }
            PersistentLeafList(newBuffer)
        } else {
            val builder: PersistentList.Builder<E> = this.builder()
            builder.addAll(items)
            builder.build()
        }
    }

    override fun removeAll(predicate: (E) -> Boolean): PersistentList<E> {
        // The buffer is copied lazily, only once the first element matches.
        var newBuffer = buffer
        var newSize = size
        var copied = false

        for (index in 0 until size) {
            val item = buffer[index]

            @Suppress("UNCHECKED_CAST")
            if (predicate(item as E)) {
                if (!copied) {
                    newBuffer = newBuffer.copyOf(newBuffer.size)
                    // newSize becomes the write position for surviving elements, since everything
                    // before the first match is already in place.
                    newSize = index
                    copied = true
                }
            } else if (copied) {
                // Compacts each kept element. For example, removing b and c from [a,b,c,d] copies
                // at index 1, writes d to slot 1, ends with newSize 2 and returns [a,d].
                newBuffer[newSize++] = item as Any?
            }
        }

        return when {
            // If nothing was removed, this same instance is returned; if everything was removed,
            // the shared empty list is returned.
            newSize == size -> this
            newSize == 0 -> empty()
            else -> PersistentLeafList(newBuffer.copyOfRange(0, newSize))
        }
    }
}
