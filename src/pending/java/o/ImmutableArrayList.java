/*
 * Exposes a prefix of a backing array as an immutable list: only the first length slots count, so
 * size, get and copyIntoArray all work on elements from index 0 up to length, and the internal
 * start is always 0. EMPTY is one shared zero-length instance.
 */
package o;

import java.util.Objects;

final class ImmutableArrayList<E> extends BaseImmutableList<E> {
    static final BaseImmutableList<Object> EMPTY = 
        new ImmutableArrayList<Object>(new Object[0], 0);

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final int internalArrayEnd() {
        return this.length;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        // Copies exactly length elements and returns the next free destination index; length 3 at
        // offset 5 returns 8.
        System.arraycopy(this.elements, 0, destination, offset, this.length);
        return offset + this.length;
    }

    @Override
    public final E get(int i) {
        // bounds check against the used length
        ArgumentChecks.Indexes checks = null;
        checks.checkElementIndex(i, this.length);
        // A null slot is not returned; requireNonNull throws NullPointerException instead.
        return (E) Objects.requireNonNull(this.elements[i]);
    }

    @Override
    public final int size() {
        return this.length;
    }
    
    private final transient int length;
    private transient Object[] elements;
    
    /**
     * The array reference is stored as given, so the caller must not change it afterwards; length
     * may be smaller than the array.
     */
    ImmutableArrayList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }
}
