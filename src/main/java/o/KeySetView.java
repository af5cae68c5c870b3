/*
 * Presents the keys of a MapBuilder as a mutable Set whose contents, size and iteration come from
 * the map itself.
 */
package o;

import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractMutableSet;
import kotlin.collections.builders.MapBuilder;
import kotlin.jvm.internal.Intrinsics;

public final class KeySetView<K, V> extends AbstractMutableSet<K> implements Set<K> {
   private final MapBuilder<K, V> map;

   public KeySetView(MapBuilder<K, V> map) {
      super();
      Intrinsics.checkNotNullParameter(map, "");
      this.map = map;
   }

   @Override
   public final boolean add(K element) {
      // There is no value to pair with a new key, so adding through the key view is refused.
      throw new UnsupportedOperationException();
   }

   @Override
   public final void clear() {
      // This empties the whole backing map, values included.
      this.map.clear();
   }

   public final boolean contains(Object element) {
      return this.map.containsKey(element);
   }

   @Override
   public final int getSize() {
      return this.map.size();
   }

   public final Iterator<K> iterator() {
      return (Iterator<K>)(new MapBuilder.KeysItr<K, V>(this.map));
   }

   /**
    * It returns true only when the key was present, so removing an absent key leaves the map
    * unchanged and returns false.
    */
   public final boolean remove(Object element) {
      if (this.map.containsKey(element)) {
         this.map.remove(element);
         return true;
      } else {
         return false;
      }
   }
}
