/*
 * Wraps an iterator so that next returns each element paired with its zero-based position as an
 * IndexedValue. hasNext delegates directly, and remove is refused.
 */
package o;

import java.util.Iterator;

import kotlin.collections.IndexedValue;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class IndexedIterator<T> implements Iterator, KMappedMarker {
	private final Iterator<T> iterator;
	private int index;

	public IndexedIterator(Iterator<? extends T> iterator) {
		Intrinsics.checkNotNullParameter(iterator, "");
		this.iterator = (Iterator<T>) iterator;
	}

	@Override
	public final boolean hasNext() {
		return iterator.hasNext();
	}

	@Override
	public final Object next() {
		// The post-increment yields 0, 1, 2 and so on. Past Integer.MAX_VALUE the index wraps
		// negative, and next then throws without taking an element.
		int current = index++;
		if (current < 0) {
			throw new ArithmeticException("Index overflow has happened.");
		}
		return new IndexedValue<>(current, iterator.next());
	}

	@Override
	public final void remove() {
		throw new UnsupportedOperationException("Operation is not supported for read-only collection");
	}

}
