package o;

public interface TypeLookup extends LookupBase {
	/**
	 * Resolves an entry from a long key; this is the only lookup.
	 */
	AudioAttributesImpl find(long key);
}
