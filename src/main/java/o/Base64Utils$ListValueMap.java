/*
 * Makes freezing the list-then-tree sorted map also freeze list values. put sends every key
 * through putEntry after casting it to registerReleaseEvent.containsTypeVariable. makeImmutable
 * first wraps, in an unmodifiable list, the value of each entry whose key reports
 * getComponentType() true, and only then calls the base makeImmutable. The order matters: once the
 * base sets the immutable flag, Node.setValue throws.
 */
package o;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class Base64Utils$ListValueMap extends Base64Utils {
   Base64Utils$ListValueMap(int capacity) {
      super(capacity, (byte)0);
   }

   @Override
   public final Object put(Object key, Object value) {
      return super.putEntry((registerReleaseEvent.containsTypeVariable)key, value);
   }

   // also makes the list values of flagged keys unmodifiable
   @Override
   public final void makeImmutable() {
      if (!super.immutable) {
         for(int i = 0; i < super.list.size(); ++i) {
            Entry entry = (Entry)super.list.get(i);
            if (((registerReleaseEvent.containsTypeVariable)entry.getKey()).getComponentType()) {
               entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
            }
         }

         Iterable overflow;
         // Entries past the capacity live in the overflow map, so both stores must be scanned; an
         // empty map is simply skipped.
         if (super.map.isEmpty()) {
            overflow = Base64Utils.EmptyIterable.iterable();
         } else {
            overflow = super.map.entrySet();
         }

         Iterator iterator = overflow.iterator();

         while(iterator.hasNext()) {
            Entry entry = (Entry)iterator.next();
            if (((registerReleaseEvent.containsTypeVariable)entry.getKey()).getComponentType()) {
               entry.setValue(Collections.unmodifiableList((List)entry.getValue()));
            }
         }
      }

      super.makeImmutable();
   }
}
