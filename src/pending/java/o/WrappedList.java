/*
 * Abstract list-valued multimap over a map from keys to value collections, where each key's values
 * live in a List made by the subclass's getArrayClass() and the views are narrowed to List types.
 */
package o;

abstract class WrappedList<K, V> extends isClickToExpandEnabled<K, V> implements addCustomTargeting<K, V> {
    abstract java.util.List<V> getArrayClass();

    protected WrappedList(java.util.Map<K, java.util.Collection<V>> map) {
        super(map);
    }

    @Override
    final <E> java.util.Collection<E> getComponentType(java.util.Collection<E> collection) {
        // The cast assumes every stored collection is a List; any other collection type fails here
        // with a ClassCastException.
        return java.util.Collections.unmodifiableList((java.util.List) collection);
    }

    @Override
    final java.util.Collection<V> getArrayClass(K k, java.util.Collection<V> collection) {
        return getArrayClass(k, (java.util.List) collection, null);
    }

    @Override
    java.util.Collection createSpecializedTypeReference() {
        // Each new value collection comes from getArrayClass(), so a subclass picks the List
        // implementation used per key.
        return getArrayClass();
    }

    @Override
    public final java.util.List<V> createSpecializedTypeReference(K k) {
        return (java.util.List) super.getComponentType(k);
    }

    @Override
    public final boolean getComponentType(K k, V v) {
        return super.getComponentType(k, v);
    }

    @Override
    public final java.util.Map<K, java.util.Collection<V>> TypeReference() {
        return super.TypeReference();
    }

    @Override
    public boolean equals(Object obj) {
        return super.equals(obj);
    }
}
