/*
 * Maps int keys to objects with two parallel arrays kept sorted by key, so lookups are binary
 * searches over the first size slots and inserts shift later entries right. A slot may hold the
 * DELETED marker while garbage is set. get and put treat such a slot as absent, and gc compacts
 * these slots away before every index-based read (size, keyAt, valueAt, indexOfKey, indexOfValue),
 * so the positions callers see are dense. When the arrays fill, they grow to
 * ArrayHelpers.idealSize of the needed count.
 */
package common;

public class IntSparseArray<E> implements Cloneable {
    // Marks a slot whose value was removed but not yet compacted away.
    private static final Object DELETED = new Object();
    /**
     * When true, some slot below size may hold DELETED, so raw positions are not yet dense and gc
     * must run before index-based access.
     */
    private boolean garbage = false;
    private int[] keys;
    /**
     * Count of occupied slots, DELETED ones included; slots from size up to keys.length are unused
     * capacity.
     */
    private int size;
    private Object[] values;

    @Override
    public Object clone() throws CloneNotSupportedException {
        // copy already turns the impossible CloneNotSupportedException into an AssertionError, so
        // this never throws.
        return copy();
    }

    public IntSparseArray() {
        this(10);
    }

    /**
     * A capacity of zero shares the empty arrays, so the first put or append finds size >= length
     * and allocates real arrays.
     */
    public IntSparseArray(int i) {
        if (i == 0) {
            this.keys = ArrayHelpers.EMPTY_INTS;
            this.values = ArrayHelpers.EMPTY_OBJECTS;
            return;
        }
        int capacity = ArrayHelpers.idealSize(i);
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    public IntSparseArray<E> copy() {
        try {
            IntSparseArray<E> clone = (IntSparseArray) super.clone();
            // Both arrays are duplicated so inserts or gc on one map cannot disturb the other; the
            // stored values themselves stay shared.
            clone.keys = this.keys.clone();
            clone.values = this.values.clone();
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }

    public E get(int i) {
        return get(i, null);
    }

    public E get(int i, E e) {
        // A negative index means the key is absent, and a DELETED slot also counts as absent; for
        // example get(5, d) on keys [2,5] with values[1] == DELETED returns d.
        int index = ArrayHelpers.binarySearch(this.keys, this.size, i);
        return (index < 0 || this.values[index] == DELETED) ? e : (E) this.values[index];
    }

    /**
     * Slides every live entry left over the DELETED slots and nulls the vacated value slots; for
     * example keys [1,4,6] with values [a,DELETED,c] become keys [1,6] and values [a,c], with size
     * 2.
     */
    private void gc() {
        int count = this.size;
        int newSize = 0;
        int[] keyArray = this.keys;
        Object[] valueArray = this.values;
        for (int i = 0; i < count; i++) {
            Object obj = valueArray[i];
            if (obj != DELETED) {
                if (i != newSize) {
                    keyArray[newSize] = keyArray[i];
                    valueArray[newSize] = obj;
                    valueArray[i] = null;
                }
                newSize++;
            }
        }
        this.garbage = false;
        this.size = newSize;
    }

    public void put(int i, E e) {
        // The code treats a negative search result as the complement of the insertion point. For
        // example, putting 7 into keys [2,5,9] gives insertAt 2, shifts 9 to slot 3 and stores 7
        // at slot 2.
        int index = ArrayHelpers.binarySearch(this.keys, this.size, i);
        if (index >= 0) {
            this.values[index] = e;
            return;
        }
        int insertAt = ~index;
        // A DELETED slot exactly at the insertion point can be reused in place, since overwriting
        // it keeps the keys sorted.
        if (insertAt < this.size && this.values[insertAt] == DELETED) {
            this.keys[insertAt] = i;
            this.values[insertAt] = e;
            return;
        } else if (this.garbage && this.size >= this.keys.length) {
            gc();
            insertAt = ArrayHelpers.binarySearch(this.keys, this.size, i) ^ -1;
        }
        if (this.size >= this.keys.length) {
            int capacity = ArrayHelpers.idealSize(this.size + 1);
            int[] newKeys = new int[capacity];
            Object[] newValues = new Object[capacity];
            int[] oldKeys = this.keys;
            System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
            Object[] oldValues = this.values;
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        // The number of entries from insertAt to the end, which shift right by one to open the
        // slot.
        int moved = this.size - insertAt;
        if (moved != 0) {
            int[] keyArray = this.keys;
            int next = insertAt + 1;
            System.arraycopy(keyArray, insertAt, keyArray, next, moved);
            Object[] valueArray = this.values;
            System.arraycopy(valueArray, insertAt, valueArray, next, this.size - insertAt);
        }
        this.keys[insertAt] = i;
        this.values[insertAt] = e;
        this.size++;
    }

    public int size() {
        if (this.garbage) {
            gc();
        }
        return this.size;
    }

    public int keyAt(int i) {
        if (this.garbage) {
            gc();
        }
        return this.keys[i];
    }

    public E valueAt(int i) {
        if (this.garbage) {
            gc();
        }
        return (E) this.values[i];
    }

    public int indexOfKey(int i) {
        if (this.garbage) {
            gc();
        }
        return ArrayHelpers.binarySearch(this.keys, this.size, i);
    }

    public int indexOfValue(E e) {
        if (this.garbage) {
            gc();
        }
        for (int i = 0; i < this.size; i++) {
            // Compares by identity, not equals, so an equal but distinct object is not found.
            if (this.values[i] == e) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int i) {
        return indexOfKey(i) >= 0;
    }

    public void clear() {
        int count = this.size;
        Object[] valueArray = this.values;
        for (int i = 0; i < count; i++) {
            // Only value references are released; stale keys stay in the array but are ignored
            // because size is reset to zero.
            valueArray[i] = null;
        }
        this.size = 0;
        this.garbage = false;
    }

    /**
     * A key greater than the current last key goes straight onto the end without a search. Any
     * other key falls back to put, which replaces an equal key; for example, appending 8 to keys
     * [3,8] replaces the value stored at key 8.
     */
    public void append(int i, E e) {
        int count = this.size;
        if (count != 0 && i <= this.keys[count - 1]) {
            put(i, e);
            return;
        }
        if (this.garbage && this.size >= this.keys.length) {
            gc();
        }
        int index = this.size;
        if (index >= this.keys.length) {
            int capacity = ArrayHelpers.idealSize(index + 1);
            int[] newKeys = new int[capacity];
            Object[] newValues = new Object[capacity];
            int[] oldKeys = this.keys;
            System.arraycopy(oldKeys, 0, newKeys, 0, oldKeys.length);
            Object[] oldValues = this.values;
            System.arraycopy(oldValues, 0, newValues, 0, oldValues.length);
            this.keys = newKeys;
            this.values = newValues;
        }
        this.keys[index] = i;
        this.values[index] = e;
        this.size = index + 1;
    }

    @Override
    public String toString() {
        // size() runs gc first, so the keyAt and valueAt calls in the loop index dense slots and
        // do not compact during iteration.
        if (size() <= 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder(this.size * 28);
        sb.append('{');
        for (int i = 0; i < this.size; i++) {
            if (i > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(i));
            sb.append('=');
            E valueAt = valueAt(i);
            // A value that is this map itself is printed as a marker instead of recursing into
            // toString.
            if (valueAt != this) {
                sb.append((Object) valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }
}
