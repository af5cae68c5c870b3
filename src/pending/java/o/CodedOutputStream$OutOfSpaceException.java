package o;

import java.util.Iterator;

/**
 * Values view backed by the given map: size, membership and iteration read the map on every call.
 */
public final class CodedOutputStream$OutOfSpaceException<K, V> extends TransformedResult<V> implements MutableCollectionMarker<V>
{
    private final MapBuilder<K, V> map;
    
    public CodedOutputStream$OutOfSpaceException(final MapBuilder<K, V> map) {
        super();
        ParameterChecks.checkNotNull(map, "");
        this.map = map;
    }
    
    @Override
    public final Iterator<V> iterator() {
        // The iterator starts from the map's root as read at this call.
        return (Iterator<V>)new ValueIterator(this.map.root);
    }
    
    @Override
    public final int getSize() {
        return this.map.size();
    }
    
    @Override
    public final boolean contains(final Object o) {
        return this.map.containsValue(o);
    }
}
