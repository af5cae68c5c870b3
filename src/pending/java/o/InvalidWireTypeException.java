package o;

public final class InvalidWireTypeException<K, V> extends PairArrayIterator {
	@Override
	public final Object next() {
		int i = this.position;
		int i2 = this.size;
		this.position = i + 2;
		// Reads one key/value pair from adjacent slots and moves position forward by two.
		return new KeyValueEntry(this.items[this.position - 2], this.items[this.position - 1]);
	}
}
