/*
 * Iterates a flat items array of alternating keys and values. It wraps each pair, together with
 * the source, into an entry.
 */
package o;

public final class InvalidProtocolBufferException<K, V> extends PairArrayIterator {
	private final WindowInsetsCompat$Impl29<K, V> source;

	public InvalidProtocolBufferException(WindowInsetsCompat$Impl29<K, V> windowInsetsCompat$Impl29) {
		Preconditions.checkNotNull(windowInsetsCompat$Impl29, "");
		this.source = windowInsetsCompat$Impl29;
	}

	@Override
	public final Object next() {
		int i = this.position;
		int i2 = this.size;
		this.position = i + 2;
		// Position moves two slots per call, so from position 0 this reads items[0] and items[1].
		return new WindowInsetsCompat$Impl21(this.source, this.items[this.position - 2], this.items[this.position - 1]);
	}
}
