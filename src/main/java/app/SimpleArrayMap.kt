/*
 * Maps keys to values with two parallel arrays instead of hash buckets. hashes keeps each key's
 * hashCode in ascending order, and array keeps that entry's key at slot 2i and its value at 2i+1.
 * A lookup binary-searches hashes through ArrayHelpers, then scans the neighbours with the same
 * hash for an equal key. On a miss it returns a negative index, which put complements to get the
 * insertion point, growing both arrays when full. equals, hashCode and toString walk the pairs in
 * index order.
 */
package app

import common.ArrayHelpers
import java.util.ConcurrentModificationException

class SimpleArrayMap<K, V> {
    /**
     * Holds two slots per entry, so it is twice the length of hashes; only the first size pairs
     * are live.
     */
    private final var array: Array<Any?>

    /**
     * One key hash per entry, sorted ascending; a null key is stored with hash 0.
     */
    private final var hashes: IntArray

    @JvmField
    protected final var size: Int

    constructor() {
        hashes = ArrayHelpers.EMPTY_INTS
        array = ArrayHelpers.EMPTY_OBJECTS
        size = 0
    }

    /**
     * Capacity 0 reuses the shared empty arrays; any other capacity allocates that many hash slots
     * and twice as many pair slots.
     */
    private constructor(capacity: Int) {
        when (capacity == 0) {
            true -> {
                hashes = ArrayHelpers.EMPTY_INTS
                array = ArrayHelpers.EMPTY_OBJECTS
            }

            false -> {
                hashes = IntArray(capacity)
                array = arrayOfNulls(capacity shl 1)
            }
        }
        size = 0
    }

    /**
     * Returns the entry index, or a negative value when the key is absent. If no entry has this
     * hash, the negative value comes straight from the search. Otherwise it is the complement of
     * the slot just past the run of equal hashes, so a new key joins the end of that run. Example:
     * hashes [5,7,7,9], a missing key with hash 7, and the search landing on 1: the forward scan
     * stops at i=3, the backward scan at j=0, and the result is ~3 = -4.
     */
    private fun indexOf(key: Any, hash: Int): Int {
        val n = size
        if (n == 0) {
            return -1
        }
        val index = ArrayHelpers.binarySearch(hashes, n, hash)
        if (index < 0) {
            return index
        }
        if (key == array[index shl 1]) {
            return index
        }
        var i: Int
        i = index + 1
        while (true) {
            // The forward scan ends at the array end or at a different hash; after that, the
            // earlier entries with the same hash are checked.
            if (i >= n || hashes[i] != hash) {
                var j = index - 1
                while (true) {
                    if (j < 0 || hashes[j] != hash) {
                        return i.inv()
                    }
                    if (key == array[j shl 1]) {
                        break
                    }
                    j--
                }
                return j
            }
            if (key == array[i shl 1]) {
                break
            }
            i++
        }
        return i
    }

    /**
     * Same search as indexOf with hash 0, but it matches a null key slot instead of calling
     * equals. Non-null keys whose hashCode is 0 share this run.
     */
    private fun indexOfNull(): Int {
        val n = size
        if (n == 0) {
            return -1
        }
        val index: Int = ArrayHelpers.binarySearch(hashes, n, 0)
        if (index < 0) {
            return index
        }
        if (array[index shl 1] == null) {
            return index
        }
        var i: Int
        i = index + 1
        while (true) {
            if (i >= n || hashes[i] != 0) {
                var j = index - 1
                while (true) {
                    if (j < 0 || hashes[j] != 0) {
                        return i.inv()
                    }
                    if (array[j shl 1] == null) {
                        break
                    }
                    j--
                }
                return j
            }
            if (array[i shl 1] == null) {
                break
            }
            i++
        }
        return i
    }

    public operator fun get(key: K): V? {
        // A missing key and a key mapped to null both give null.
        val index = if (key == null) indexOfNull() else indexOf(key, key.hashCode())
        return if (index >= 0) array[(index shl 1) + 1] as V? else null
    }

    /**
     * If the key exists, its value is replaced and the old one is returned. Otherwise the pair is
     * inserted at the complement of the search result, which keeps hashes sorted, and null is
     * returned.
     */
    public fun put(key: K, value: V): V? {
        val oldSize = size
        val hash: Int
        val index: Int
        if (key == null) {
            hash = 0
            index = indexOfNull()
        } else {
            hash = key.hashCode()
            index = indexOf(key, hash)
        }
        if (index >= 0) {
            val valueIndex = (index shl 1) + 1
            val old = array[valueIndex] as V?
            array[valueIndex] = value
            return old
        }
        val insertAt: Int = index.inv()
        if (oldSize >= hashes.size) {
            // With 8 or more entries the capacity grows by half (8 to 12, 12 to 18); with 4 to 7
            // entries it becomes 8, and below 4 it becomes 4.
            val newCapacity = when (oldSize >= 8) {
                true -> (oldSize shr 1) + oldSize
                else -> if (oldSize >= 4) 8 else 4
            }
            hashes = hashes.copyOf(newCapacity)
            array = array.copyOf(newCapacity shl 1)
            // If size no longer matches oldSize after copying, that change is reported as
            // ConcurrentModificationException.
            if (oldSize != size) {
                throw ConcurrentModificationException()
            }
        }
        // Moves every entry from insertAt upward by one to open its slot, one position in hashes
        // and two in array.
        if (insertAt < oldSize) {
            val hashArray: IntArray = hashes
            hashArray.copyInto(hashArray, insertAt + 1, insertAt, oldSize)
            val entries: Array<Any?> = array
            entries.copyInto(entries, (insertAt + 1) shl 1, insertAt shl 1, size shl 1)
        }
        if (oldSize != size || insertAt >= hashes.size) {
            throw ConcurrentModificationException()
        }
        hashes[insertAt] = hash
        array[insertAt shl 1] = key
        array[(insertAt shl 1) + 1] = value
        size++
        return null
    }

    /**
     * Checks size first, then looks up each of this map's pairs on the other side. A null value
     * matches only when the other side holds the key with a null value, so a missing key is not
     * taken for a null mapping. Another SimpleArrayMap is searched with its own index lookup; any
     * other Map uses get and containsKey.
     */
    public override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other is SimpleArrayMap<*, *>) {
            try {
                val otherMap = other as SimpleArrayMap<Any, Any>
                val n: Int = size
                if (n != otherMap.size) {
                    return false
                }
                var i = 0
                while (i < n) {
                    val entries: Array<Any?> = array
                    val key = entries[i shl 1]
                    val value = entries[(i shl 1) + 1]
                    val otherIndex =
                        if (key == null) otherMap.indexOfNull() else otherMap.indexOf(
                            key,
                            key.hashCode()
                        )
                    val otherValue =
                        if (otherIndex >= 0) otherMap.array[(otherIndex shl 1) + 1] as V? else null
                    if (value == null) {
                        if (otherValue != null || otherIndex < 0) {
                            return false
                        }
                    } else if (value != otherValue) {
                        return false
                    }
                    i++
                }
                return true
            } catch (e: NullPointerException) {
            } catch (e: ClassCastException) {
            }
        } else if (other is Map<*, *>) {
            try {
                val map = other as Map<*, *>
                if (size != map.size) {
                    return false
                }
                var i = 0
                while (i < size) {
                    val entries: Array<Any?> = array
                    val key = entries[i shl 1]
                    val value = entries[(i shl 1) + 1]
                    val otherValue = map[key]
                    if (value == null) {
                        if (otherValue != null || !map.containsKey(key)) {
                            return false
                        }
                    } else if (value != otherValue) {
                        return false
                    }
                    i++
                }
                return true
            } catch (e: NullPointerException) {
                return false
            } catch (e: ClassCastException) {
                return false
            }
        }
        // Also reached when the SimpleArrayMap comparison throws NullPointerException or
        // ClassCastException.
        return false
    }

    /**
     * Sums each value's hashCode (0 for null) xor its stored key hash, so the order of entries
     * does not matter. i steps through the odd value slots together with index. Example: a single
     * entry with key hash 3 and value hash 5 gives 6.
     */
    public override fun hashCode(): Int {
        var i: Int
        val hashArray = hashes
        val entries = array
        var index = 0
        i = 1
        val n: Int = size
        var result = 0
        while (index < n) {
            val v = entries[i] as V?
            result += (v?.hashCode() ?: 0) xor hashArray[index]
            index++
            i += 2
        }
        return result
    }

    /**
     * Prints {k=v, ...} in index order. A key or value that is this map itself is written as (this
     * Map), which keeps printing from recursing into the map.
     */
    public override fun toString(): String {
        if (size <= 0) {
            return "{}"
        }
        val stringBuilder = StringBuilder(size * 28)
        stringBuilder.append('{')
        var i = 0
        while (i < size) {
            if (i > 0) {
                stringBuilder.append(", ")
            }
            val entries: Array<Any?> = array
            val key = entries[i shl 1]
            if (key !== this) {
                stringBuilder.append(key)
            } else {
                stringBuilder.append("(this Map)")
            }
            stringBuilder.append('=')
            val value = entries[(i shl 1) + 1]
            if (value !== this) {
                stringBuilder.append(value)
            } else {
                stringBuilder.append("(this Map)")
            }
            i++
        }
        stringBuilder.append('}')
        return stringBuilder.toString()
    }
}
