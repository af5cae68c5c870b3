package o;

import java.util.Collection;
import java.util.Iterator;

/**
 * A live view of the map's values. contains, clear and the count all go straight to the map, and
 * add is refused.
 */
public final class MapValuesCollection<K, V> extends UnsupportedApiCallException<V> implements Collection<V> {

   private final WindowInsetsCompat$Impl28<K, V> map;

   public MapValuesCollection(WindowInsetsCompat$Impl28<K, V> map) {
      super();
      zaan.containsTypeVariable(map, "");
      this.map = map;
   }

   @Override
   public final int createSpecializedTypeReference() {
      return this.map.size();
   }

   @Override
   public final boolean contains(Object value) {
      return this.map.containsValue(value);
   }

   @Override
   public final boolean add(V value) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      this.map.clear();
   }

   @Override
   public final Iterator<V> iterator() {
      return (Iterator) new setNestedScrollingEnabled<>(this.map);
   }
}
