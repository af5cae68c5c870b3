/*
 * Growable list of primitive doubles that exposes boxed Double values through the List interface.
 * It is backed by an array and a size count, and only slots below size hold elements. Every
 * mutating method first calls the inherited no-argument getComponentType() before touching the
 * array. Structural changes bump modCount, while set does not. Equality and hashing work on the
 * raw bits of each double, so two NaN elements compare equal and 0.0 differs from -0.0.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class OnInitializationCompleteListener extends R$drawable implements ListContract, RandomAccess, SchemaMarker
{
    /**
     * Capacity may exceed size; slots at or beyond size are never read as elements.
     */
    private double[] data;
    private int size;
    
    static {
        // shared empty instance, made immutable right away
        new OnInitializationCompleteListener(new double[0], 0).TypeReference();
    }
    
    OnInitializationCompleteListener() {
        // Default capacity is 10.
        this(new double[10], 0);
    }
    
    private OnInitializationCompleteListener(final double[] data, final int size) {
        this.data = data;
        this.size = size;
    }
    
    /**
     * Produces text such as "Index:5, Size:3".
     */
    private String outOfBoundsMessage(final int n) {
        final StringBuilder sb = new StringBuilder();
        sb.append("Index:");
        sb.append(n);
        sb.append(", Size:");
        sb.append(this.size);
        return sb.toString();
    }
    
    public final void TypeReference(final double d) {
        this.getComponentType();
        final int size = this.size;
        final double[] data = this.data;
        // When the array is full it grows to size*3/2+1, so 10 becomes 16 and a zero-length array
        // becomes 1; the +1 lets the empty instance grow.
        if (size == data.length) {
            final double[] array = new double[size * 3 / 2 + 1];
            System.arraycopy(data, 0, array, 0, size);
            this.data = array;
        }
        this.data[this.size++] = d;
    }
    
    public final boolean add(final Object o) {
        // The cast unboxes the argument: a non-Double throws ClassCastException and null throws
        // NullPointerException.
        this.TypeReference((double)o);
        return true;
    }
    
    public final void add(final int n, final Object o) {
        final double doubleValue = (double)o;
        this.getComponentType();
        // n equal to size is allowed and appends at the end.
        if (n < 0 || n > this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
        final int size = this.size;
        double[] data = this.data;
        // With spare room, the tail shifts right one slot in place.
        if (size < data.length) {
            System.arraycopy(data, n, data, n + 1, size - n);
        }
        else {
            // When full, the head and tail are copied into a larger array with slot n left open,
            // so each element moves only once.
            final double[] data2 = new double[size * 3 / 2 + 1];
            System.arraycopy(data, 0, data2, 0, n);
            System.arraycopy(this.data, n, data2, n + 1, this.size - n);
            this.data = data2;
        }
        this.data[n] = doubleValue;
        ++this.size;
        ++this.modCount;
    }
    
    public final boolean addAll(final Collection collection) {
        this.getComponentType();
        ListSupport.TypeReference(collection);
        // Other collection types go through the generic inherited path one element at a time.
        if (!(collection instanceof OnInitializationCompleteListener)) {
            return super.addAll(collection);
        }
        final OnInitializationCompleteListener onInitializationCompleteListener = (OnInitializationCompleteListener)collection;
        final int size = onInitializationCompleteListener.size;
        // An empty source leaves the list unchanged and returns false, as Collection.addAll
        // requires.
        if (size == 0) {
            return false;
        }
        final int n = Integer.MAX_VALUE;
        final int size2 = this.size;
        // Checks for overflow without computing the sum: with size2 = Integer.MAX_VALUE - 1 and
        // size = 5 this throws.
        if (n - size2 < size) {
            throw new OutOfMemoryError();
        }
        final int n2 = size2 + size;
        if (n2 > this.data.length) {
            // Grows to exactly the needed length rather than by the 3/2 factor.
            this.data = Arrays.copyOf(this.data, n2);
        }
        System.arraycopy(onInitializationCompleteListener.data, 0, this.data, this.size, onInitializationCompleteListener.size);
        this.size = n2;
        ++this.modCount;
        return true;
    }
    
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnInitializationCompleteListener)) {
            return super.equals(o);
        }
        final OnInitializationCompleteListener onInitializationCompleteListener = (OnInitializationCompleteListener)o;
        if (this.size != onInitializationCompleteListener.size) {
            return false;
        }
        final double[] data = onInitializationCompleteListener.data;
        int i = 0;
        while (i < this.size) {
            // Bit comparison matches Double.equals: NaN equals NaN, while 0.0 and -0.0 differ.
            if (Double.doubleToLongBits(this.data[i]) != Double.doubleToLongBits(data[i])) {
                return false;
            }
            ++i;
        }
        return true;
    }
    
    @Override
    public final Object get(final int n) {
        if (n >= 0 && n < this.size) {
            return this.data[n];
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    public final int hashCode() {
        int hashcode = 1;
        for (int i = 0; i < this.size; ++i) {
            // Each element's long bits are hashed and folded in list order with factor 31, so the
            // same values in a different order give a different hash.
            hashcode = hashcode * 31 + ListSupport.getComponentType(Double.doubleToLongBits(this.data[i]));
        }
        return hashcode;
    }
    
    public final Object remove(final int n) {
        this.getComponentType();
        if (n < 0 || n >= this.size) {
            throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
        }
        final double[] data = this.data;
        final double s = data[n];
        // Removing the last element needs no shift.
        if (n < this.size - 1) {
            System.arraycopy(data, n + 1, data, n, this.size - n - 1);
        }
        --this.size;
        ++this.modCount;
        return s;
    }
    
    protected final void removeRange(final int n, final int n2) {
        this.getComponentType();
        if (n2 < n) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        final double[] data = this.data;
        // The tail slides down over the removed span; for example, with size 6, n = 1 and n2 = 3,
        // elements 3..5 move to 1..3 and size becomes 4. Beyond n2 < n, out-of-range bounds fail
        // inside System.arraycopy.
        System.arraycopy(data, n2, data, n, this.size - n2);
        this.size -= n2 - n;
        ++this.modCount;
    }
    
    public final boolean remove(final Object value) {
        this.getComponentType();
        for (int i = 0; i < this.size; ++i) {
            // Boxes each element and uses Double.equals, so only Double arguments can match; a
            // null value throws NullPointerException. Only the first match is removed.
            if (value.equals(this.data[i])) {
                final double[] data = this.data;
                System.arraycopy(data, i + 1, data, i, this.size - i - 1);
                --this.size;
                ++this.modCount;
                return true;
            }
        }
        return false;
    }
    
    public final Object set(final int n, final Object o) {
        final double doubleValue = (double)o;
        this.getComponentType();
        // Replaces the value in place; size does not change, so modCount is left as is.
        if (n >= 0) {
            if (n < this.size) {
                final double[] data = this.data;
                final double s = data[n];
                data[n] = doubleValue;
                return s;
            }
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(n));
    }
    
    public final ListSupport.createSpecializedTypeReference getComponentType(final int n) {
        // Returns a copy with capacity n and the same size; Arrays.copyOf pads the new slots with
        // zeros, and an n below size is rejected.
        if (n >= this.size) {
            return new OnInitializationCompleteListener(Arrays.copyOf(this.data, n), this.size);
        }
        throw new IllegalArgumentException();
    }
    
    public final int size() {
        return this.size;
    }
}
