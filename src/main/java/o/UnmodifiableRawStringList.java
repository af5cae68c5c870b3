/*
 * Read-only view over a LazyStringList in which reads, size, byte access and the underlying
 * elements all go straight to the delegate, so later changes to the delegate show through. Its own
 * add for bytes, the mutators on the iterators it returns, and AbstractList's inherited add, set
 * and remove all throw UnsupportedOperationException. The iterators wrap the delegate's own
 * iterators and forward navigation calls unchanged. Asking for an unmodifiable view returns this
 * same object.
 */
package o;

import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.LazyStringList;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public final class UnmodifiableRawStringList extends AbstractList<String> implements LazyStringList, RandomAccess {
    /**
     * The wrapped list is held rather than copied, so this view always reflects its current
     * contents.
     */
    final LazyStringList delegate;

    public UnmodifiableRawStringList(LazyStringList source) {
        this.delegate = source;
    }

    @Override
    public final ByteString getByteString(int i) {
        // Hands back the delegate's element as bytes, without converting it to a String.
        return this.delegate.getByteString(i);
    }

    @Override
    public final ListIterator<String> listIterator(final int i) {
        // Each call builds a fresh iterator bound to the delegate's list iterator at index i, so
        // its cursor positions match the delegate's exactly.
        return new ListIterator<String>() {
            private ListIterator<String> delegateIterator;

            {
                this.delegateIterator = UnmodifiableRawStringList.this.delegate.listIterator(i);
            }

            @Override
            public final void add(String str) {
                // Structural changes are refused here as well, so the list cannot be modified
                // through its iterators.
                throw new UnsupportedOperationException();
            }

            @Override
            public final boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            @Override
            public final boolean hasPrevious() {
                return this.delegateIterator.hasPrevious();
            }

            @Override
            public final int nextIndex() {
                return this.delegateIterator.nextIndex();
            }

            @Override
            public final int previousIndex() {
                return this.delegateIterator.previousIndex();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String next() {
                return this.delegateIterator.next();
            }

            @Override
            public final String previous() {
                return this.delegateIterator.previous();
            }

            @Override
            public final void set(String str) {
                throw new UnsupportedOperationException();
            }
        };
    }

    @Override
    public final void add(ByteString byteString) {
        // Raw byte additions are rejected, just like the String mutators inherited from
        // AbstractList.
        throw new UnsupportedOperationException();
    }

    @Override
    public final LazyStringList getUnmodifiableView() {
        // The list is already read-only, so no further wrapper is made and callers get this same
        // instance.
        return this;
    }

    @Override
    public final List<?> getUnderlyingElements() {
        // Passes the delegate's raw element list through without wrapping it.
        return this.delegate.getUnderlyingElements();
    }

    @Override
    public final Iterator<String> iterator() {
        // A plain forward iterator over the delegate, separate from listIterator, with remove
        // blocked.
        return new Iterator<String>() {
            private Iterator<String> delegateIterator;

            {
                this.delegateIterator = UnmodifiableRawStringList.this.delegate.iterator();
            }

            @Override
            public final boolean hasNext() {
                return this.delegateIterator.hasNext();
            }

            @Override
            public final void remove() {
                throw new UnsupportedOperationException();
            }

            @Override
            public final String next() {
                return this.delegateIterator.next();
            }
        };
    }

    @Override
    public final String get(int i) {
        // Index checks and any conversion from bytes to String are left to the delegate.
        return this.delegate.get(i);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
