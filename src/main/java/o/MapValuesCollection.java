/*
 * Mutable view over the values of a PersistentHashMapBuilder. Size, contains and clear go straight
 * to the builder, so clearing this view empties the builder itself. Iteration uses the builder's
 * values iterator.
 */
package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilder;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBuilderValuesIterator;

import java.util.Collection;
import java.util.Iterator;

import kotlin.collections.AbstractMutableCollection;
import kotlin.jvm.internal.Intrinsics;

public final class MapValuesCollection<K, V> extends AbstractMutableCollection<V> implements Collection<V> {

   private final PersistentHashMapBuilder<K, V> map;

   public MapValuesCollection(PersistentHashMapBuilder<K, V> map) {
      super();
      Intrinsics.checkNotNullParameter(map, "");
      this.map = map;
   }

   @Override
   public final int getSize() {
      return this.map.size();
   }

   @Override
   public final boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public final boolean add(V value) {
      // A value cannot be added without a key, so add always throws.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final Iterator<V> iterator() {
      // The raw cast adapts the values iterator to Iterator<V>.
      return (Iterator) new PersistentHashMapBuilderValuesIterator<>(this.map);
   }
}
