/*
 * Stores a growable list of primitive ints in an int array, where size counts the used slots and
 * the array length is the capacity. The boxed List methods unbox Integer arguments and share the
 * same array logic as the primitive getInt and addInt. Every mutator calls ensureMutable first,
 * and structural changes bump the inherited modCount. When full, the array grows to one and a half
 * times its size plus one.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class IntArrayList extends MutableListBase implements IntValueList, RandomAccess, PrimitiveList {
    /**
     * Slots from size up to elements.length are spare capacity, and equals, hashCode and getInt
     * never read them.
     */
    private int[] elements;
    private int size;

    static {
        new IntArrayList(new int[0], 0).makeImmutable();
    }

    IntArrayList() {
        this(new int[10], 0);
    }

    private IntArrayList(int[] elements, int size) {
        this.elements = elements;
        this.size = size;
    }

    @Override
    protected final void removeRange(int fromIndex, int toIndex) {
        ensureMutable();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        int[] array = this.elements;
        // Shifts the tail left over the removed span; with size 5 and range 1 to 3, indices 3 and
        // 4 move to 1 and 2, and size becomes 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.size - toIndex);
        this.size -= toIndex - fromIndex;
        this.modCount++;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IntArrayList)) {
            // Other list types are compared by the base class's element-wise logic.
            return super.equals(other);
        }
        IntArrayList otherList = (IntArrayList) other;
        if (this.size != otherList.size) {
            return false;
        }
        int[] otherElements = otherList.elements;
        for (int i = 0; i < this.size; i++) {
            if (this.elements[i] != otherElements[i]) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 1;
        for (int i = 0; i < this.size; i++) {
            // Matches the List.hashCode formula because an Integer hashes to its value; for [1, 2]
            // the result is 31 + 1 = 32, then 32 * 31 + 2 = 994.
            result = (result * 31) + this.elements[i];
        }
        return result;
    }

    public final int getInt(int i) {
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        return this.elements[i];
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void addInt(int value) {
        ensureMutable();
        int currentSize = this.size;
        int[] array = this.elements;
        if (currentSize == array.length) {
            // Capacity 10 grows to 16; the plus one still grows a zero-length array to one slot.
            int[] grown = new int[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, currentSize);
            this.elements = grown;
        }
        int[] target = this.elements;
        int index = this.size;
        this.size = index + 1;
        target[index] = value;
    }

    @Override
    public final boolean addAll(Collection collection) {
        ensureMutable();
        StringDecoder.checkNotNull(collection);
        if (!(collection instanceof IntArrayList)) {
            return super.addAll(collection);
        }
        IntArrayList otherList = (IntArrayList) collection;
        int otherSize = otherList.size;
        if (otherSize == 0) {
            return false;
        }
        // Rejects a combined size past Integer.MAX_VALUE before the sum can overflow.
        if (Integer.MAX_VALUE - this.size < otherSize) {
            throw new OutOfMemoryError();
        }
        int newSize = this.size + otherSize;
        int[] array = this.elements;
        if (newSize > array.length) {
            // Grows to exactly the needed size rather than by the growth factor.
            this.elements = Arrays.copyOf(array, newSize);
        }
        System.arraycopy(otherList.elements, 0, this.elements, this.size, otherList.size);
        this.size = newSize;
        this.modCount++;
        return true;
    }

    @Override
    public final boolean remove(Object element) {
        ensureMutable();
        int i = 0;
        while (true) {
            if (i >= this.size) {
                return false;
            }
            // The int is boxed, so only an Integer with the same value matches; a Long never does.
            if (element.equals(this.elements[i])) {
                int[] array = this.elements;
                System.arraycopy(array, i + 1, array, i, (this.size - i) - 1);
                this.size--;
                this.modCount++;
                // Removes only the first match.
                break;
            }
            i++;
        }
        return true;
    }

    private String outOfBoundsMessage(int i) {
        return "Index:" + i + ", Size:" + this.size;
    }

    @Override
    public final boolean add(Object element) {
        addInt(((Integer) element).intValue());
        return true;
    }

    @Override
    public final void add(int i, Object element) {
        int value = ((Integer) element).intValue();
        ensureMutable();
        int currentSize = this.size;
        // An index equal to size is allowed and appends to the end.
        if (i < 0 || i > currentSize) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int[] array = this.elements;
        if (currentSize < array.length) {
            System.arraycopy(array, i, array, i + 1, currentSize - i);
        } else {
            // When full, the new array is filled around a gap at i in two copies, so no separate
            // shift is needed.
            int[] grown = new int[((currentSize * 3) / 2) + 1];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.elements, i, grown, i + 1, this.size - i);
            this.elements = grown;
        }
        this.elements[i] = value;
        this.size++;
        this.modCount++;
    }

    @Override
    public final Object set(int i, Object element) {
        int value = ((Integer) element).intValue();
        ensureMutable();
        if (i < 0 || i >= this.size) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        // A plain overwrite is not structural, so modCount stays unchanged.
        int[] array = this.elements;
        int previous = array[i];
        array[i] = value;
        return Integer.valueOf(previous);
    }

    @Override
    public final Object remove(int i) {
        ensureMutable();
        int currentSize = this.size;
        if (i < 0 || i >= currentSize) {
            throw new IndexOutOfBoundsException(outOfBoundsMessage(i));
        }
        int[] array = this.elements;
        Integer removed = Integer.valueOf(array[i]);
        // Removing the last element needs no shift.
        if (i < currentSize - 1) {
            System.arraycopy(array, i + 1, array, i, (currentSize - i) - 1);
        }
        this.size--;
        this.modCount++;
        return removed;
    }

    @Override
    public final Object get(int i) {
        return Integer.valueOf(getInt(i));
    }

    @Override
    public final StringDecoder.CopyableList copyWithCapacity(int capacity) {
        // A capacity below size would drop elements; Arrays.copyOf fills the extra slots with
        // zero.
        if (capacity >= this.size) {
            return new IntArrayList(Arrays.copyOf(this.elements, capacity), this.size);
        }
        throw new IllegalArgumentException();
    }
}
