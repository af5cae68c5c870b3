/*
 * Abstract set whose size comes from the subclass's containsTypeVariable. KMappedMarker lets
 * Kotlin treat the class as a mapped Java collection.
 */
package o;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.AbstractSet;
import java.util.Set;

public abstract class addListener<E> extends AbstractSet<E> implements Set<E>, KMappedMarker {
    public abstract int containsTypeVariable();

    @Override // java.util.AbstractCollection, java.util.Collection
    public final int size() {
        return containsTypeVariable();
    }
}
