/*
 * Keeps keys ordered in two stores: a sorted list of Node entries, no longer than the capacity and
 * searched by binary search, and a TreeMap for keys that sort after the whole list. putEntry and
 * removeAt move entries between the two so the list keeps the smallest keys: inserting into a full
 * list pushes its last entry into the map, and removing from the list pulls the map's first entry
 * back. Both stores start as shared empty collections and are swapped for real ones on first
 * write. The immutable flag set by makeImmutable is checked by every mutator, including
 * Node.setValue and the iterator's remove.
 */
package o;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

// Sorted map that keeps up to "capacity" entries in a sorted list and the rest in a TreeMap.
public class Base64Utils<K extends Comparable<K>, V> extends AbstractMap {
   /**
    * Upper bound on the list size; also the initial ArrayList capacity in ensureList.
    */
   private final int capacity;
   private volatile Base64Utils<K, V>.EntrySet entrySetView;
   /**
    * Ascending by key; every key here is smaller than every key in map.
    */
   List<Base64Utils<K, V>.Node> list;
   /**
    * Collections.emptyMap until the first overflow, then a TreeMap, and wrapped as unmodifiable
    * once frozen.
    */
   Map<K, V> map;
   boolean immutable;

   /**
    * The byte argument is ignored; it only picks this constructor over the private one.
    */
   Base64Utils(int capacity, byte marker) {
      this(capacity);
   }

   @Override
   public Object put(Object key, Object value) {
      // A key that is not Comparable fails here with ClassCastException.
      return this.putEntry((K)(Comparable)key, (V)value);
   }

   private Base64Utils(int capacity) {
      this.capacity = capacity;
      // Shared empty collections cost nothing for small maps; ensureList and sortedMap swap in
      // real ones on the first insert.
      this.list = Collections.emptyList();
      this.map = Collections.emptyMap();
   }

   /**
    * Only the map is wrapped. The list stays an ArrayList, and its writes are blocked by the flag
    * checks in putEntry, removeAt, ensureList and Node.setValue. A second call does nothing.
    */
   public void makeImmutable() {
      if (!this.immutable) {
         Map frozen;
         if (this.map.isEmpty()) {
            frozen = Collections.emptyMap();
         } else {
            frozen = Collections.unmodifiableMap(this.map);
         }

         this.map = frozen;
         this.immutable = true;
      }

   }

   @Override
   public int size() {
      return this.list.size() + this.map.size();
   }

   @Override
   public boolean containsKey(Object key) {
      Comparable comparable = (Comparable)key;
      // The binary search over the list runs first, and the map is consulted only on a miss.
      return this.indexOf((K)comparable) >= 0 || this.map.containsKey(comparable);
   }

   @Override
   public V get(Object key) {
      Comparable comparable = (Comparable)key;
      int index = this.indexOf((K)comparable);
      return index >= 0 ? this.list.get(index).getValue() : this.map.get(comparable);
   }

   /**
    * Example with capacity 2 and list [a,c]. put(b): indexOf gives -2, so insertAt is 1; the list
    * is full, so c moves to the TreeMap, leaving list [a,b] and map {c}. put(d): indexOf gives -3,
    * so insertAt is 2, which is at least the capacity, and d goes straight to the map, whose put
    * returns any value d already had there.
    */
   public final V putEntry(K key, V value) {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      } else {
         int index = this.indexOf(key);
         if (index >= 0) {
            return this.list.get(index).setValue(value);
         } else {
            // Must run before list.add, because the initial empty list rejects additions.
            this.ensureList();
            int insertAt = -(index + 1);
            int limit = this.capacity;
            // Stays null on the list path: indexOf found no existing entry, so there is no old
            // value.
            V previous = null;
            if (insertAt >= limit) {
               return this.sortedMap().put(key, value);
            } else {
               // a full list moves its last entry to the overflow map
               if (this.list.size() == this.capacity) {
                  Node last = this.list.remove(this.capacity - 1);
                  this.sortedMap().put(last.key, last.getValue());
               }

               this.list.add(insertAt, new Node(key, value));
               return previous;
            }
         }
      }
   }

   @Override
   public void clear() {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      } else {
         // clear is called only on a store that has entries.
         if (!this.list.isEmpty()) {
            this.list.clear();
         }

         if (!this.map.isEmpty()) {
            this.map.clear();
         }

      }
   }

   @Override
   public V remove(Object key) {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      } else {
         Comparable comparable = (Comparable)key;
         int index = this.indexOf((K)comparable);
         if (index >= 0) {
            return this.removeAt(index);
         } else {
            // With an empty map, a miss in the list returns null without touching the map.
            return this.map.isEmpty() ? null : this.map.remove(comparable);
         }
      }
   }

   /**
    * Example with capacity 2, list [a,b] and map {c,d}: removeAt(0) drops a and appends c, the
    * map's smallest key, giving list [b,c] and map {d}. Appending at the end keeps the list
    * sorted, because every map key is larger than every list key.
    */
   final V removeAt(int index) {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      } else {
         Node removed = this.list.remove(index);
         // refill the list with the smallest overflow entry
         if (!this.map.isEmpty()) {
            Iterator<Entry<K, V>> iterator = this.sortedMap().entrySet().iterator();
            List<Node> entries = this.list;
            Entry<K, V> first = iterator.next();
            entries.add(new Node(first));
            iterator.remove();
         }

         return removed.getValue();
      }
   }

   // Returns the list index of the key, or -(insertion point + 1) if the list does not hold it.
   private int indexOf(K key) {
      int high = this.list.size() - 1;
      int result;
      if (high >= 0) {
         int lastCompare = key.compareTo(this.list.get(high).key);
         if (lastCompare > 0) {
            return -(high + 2);
         }

         if (lastCompare == 0) {
            return high;
         }
      }

      int low = 0;

      int pos;
      while(low <= high) {
         pos = (low + high) / 2;
         result = key.compareTo(this.list.get(pos).key);
         if (result < 0) {
            high = pos - 1;
         } else {
            if (result <= 0) {
               return pos;
            }

            low = pos + 1;
         }
      }

      pos = low + 1;
      result = -pos;
      return result;
   }

   @Override
   public Set<Entry<K, V>> entrySet() {
      // Created lazily once and reused; the view keeps no data of its own and reads through to
      // this map.
      if (this.entrySetView == null) {
         this.entrySetView = new EntrySet((byte)0);
      }

      return this.entrySetView;
   }

   /**
    * The cast holds because, while the map is mutable, a non-empty map can only be the TreeMap
    * created here.
    */
   private SortedMap<K, V> sortedMap() {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      } else {
         if (this.map.isEmpty() && !(this.map instanceof TreeMap)) {
            this.map = new TreeMap();
         }

         return (SortedMap)this.map;
      }
   }

   private void ensureList() {
      if (this.immutable) {
         throw new UnsupportedOperationException();
      } else {
         if (this.list.isEmpty() && !(this.list instanceof ArrayList)) {
            this.list = new ArrayList(this.capacity);
         }

      }
   }

   /**
    * Shared iterable whose iterator is always empty and rejects remove; used to walk an empty
    * overflow map without touching its entry set.
    */
   static final class EmptyIterable {
      private static final Iterator<Object> EMPTY_ITERATOR = new Iterator<Object>() {
         @Override
         public final boolean hasNext() {
            return false;
         }

         @Override
         public final Object next() {
            throw new NoSuchElementException();
         }

         @Override
         public final void remove() {
            throw new UnsupportedOperationException();
         }
      };
      private static final Iterable<Object> EMPTY_ITERABLE = new Iterable<Object>() {
         @Override
         public final Iterator<Object> iterator() {
            return Base64Utils.EmptyIterable.EMPTY_ITERATOR;
         }
      };

      static <T> Iterable<T> iterable() {
         return (Iterable<T>)EMPTY_ITERABLE;
      }
   }

   /**
    * List entry ordered by key alone. It keeps its owning map so setValue can check the immutable
    * flag. equals compares key and value with null-safe checks, and hashCode is the key hash XOR
    * the value hash, so a Node matches any Map.Entry with the same pair.
    */
   final class Node implements Comparable, Entry<K, V> {
      private Base64Utils owner;
      final K key;
      private V value;

      @Override
      public final int compareTo(Object other) {
         Base64Utils.Node node = (Base64Utils.Node)other;
         return ((Comparable)this.key).compareTo(node.key);
      }

      Node(K key, V value) {
         this.owner = Base64Utils.this;
         this.key = key;
         this.value = value;
      }

      Node(Entry<K, V> entry) {
         this(entry.getKey(), entry.getValue());
      }

      @Override
      public final K getKey() {
         return this.key;
      }

      @Override
      public final V getValue() {
         return this.value;
      }

      @Override
      public final V setValue(V newValue) {
         if (this.owner.immutable) {
            throw new UnsupportedOperationException();
         } else {
            V oldValue = this.value;
            this.value = newValue;
            return oldValue;
         }
      }

      @Override
      public final boolean equals(Object other) {
         boolean same = true;
         if (other == this) {
            return same;
         } else if (!(other instanceof Entry)) {
            return false;
         } else {
            Entry entry = (Entry)other;
            Object ownKey = this.key;
            Object otherKey = entry.getKey();
            boolean result = false;
            if ((ownKey == null ? otherKey == null : ownKey.equals(otherKey)) && (this.value == null ? entry.getValue() == null : this.value.equals(entry.getValue()))) {
               result = same;
            }

            return result;
         }
      }

      @Override
      public final int hashCode() {
         Object ownKey = this.key;
         int valueHash = 0;
         int keyHash;
         if (ownKey == null) {
            keyHash = 0;
         } else {
            keyHash = this.key.hashCode();
         }

         Object ownValue = this.value;
         if (ownValue != null) {
            valueHash = this.value.hashCode();
         }

         return keyHash ^ valueHash;
      }

      @Override
      public final String toString() {
         String keyText = String.valueOf(String.valueOf(this.key));
         String valueText = String.valueOf(String.valueOf(this.value));
         // The builder is sized exactly for key text, "=" and value text.
         return (new StringBuilder(keyText.length() + 1 + valueText.length())).append(keyText).append("=").append(valueText).toString();
      }
   }

   /**
    * Live view over the owning map. add inserts only when the exact key-value pair is absent, so a
    * key present with another value is overwritten through putEntry and add returns true. remove
    * deletes the key only when the stored value matches.
    */
   final class EntrySet extends AbstractSet {
      private Base64Utils owner;

      private EntrySet() {
         this.owner = Base64Utils.this;
      }

      EntrySet(byte marker) {
         this();
      }

      @Override
      public final boolean add(Object element) {
         Entry entry = (Entry)element;
         if (!this.contains(entry)) {
            this.owner.putEntry((Comparable)entry.getKey(), entry.getValue());
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final Iterator<Entry<K, V>> iterator() {
         return this.owner.new EntryIterator((byte)0);
      }

      @Override
      public final int size() {
         return this.owner.size();
      }

      @Override
      public final boolean contains(Object element) {
         Entry entry = (Entry)element;
         Object stored = this.owner.get(entry.getKey());
         Object value = entry.getValue();
         // Treats two nulls, or equal objects, as a match.
         return stored == value || stored != null && stored.equals(value);
      }

      @Override
      public final boolean remove(Object element) {
         Entry entry = (Entry)element;
         if (this.contains(entry)) {
            this.owner.remove(entry.getKey());
            return true;
         } else {
            return false;
         }
      }

      @Override
      public final void clear() {
         this.owner.clear();
      }
   }

   /**
    * Walks list positions first and then the overflow map, so entries come out in ascending key
    * order. index starts at -1 and is advanced before each read.
    */
   final class EntryIterator implements Iterator {
      private Iterator<Entry<K, V>> mapIterator;
      private Base64Utils owner;
      private int index;
      private boolean canRemove;

      private EntryIterator() {
         this.owner = Base64Utils.this;
         this.index = -1;
      }

      EntryIterator(byte marker) {
         this();
      }

      @Override
      public final boolean hasNext() {
         return this.index + 1 < this.owner.list.size() || this.mapIterator().hasNext();
      }

      @Override
      public final void remove() {
         if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
         } else {
            this.canRemove = false;
            if (this.owner.immutable) {
               throw new UnsupportedOperationException();
            } else if (this.index < this.owner.list.size()) {
               // removeAt shifts later entries left, and may append the map's first entry, so
               // index steps back and the next call to next reads the entry that moved into this
               // slot.
               this.owner.removeAt(this.index--);
            } else {
               this.mapIterator().remove();
            }
         }
      }

      /**
       * Created on first need from the map's current entry set.
       */
      private Iterator<Entry<K, V>> mapIterator() {
         if (this.mapIterator == null) {
            this.mapIterator = this.owner.map.entrySet().iterator();
         }

         return this.mapIterator;
      }

      @Override
      public final Object next() {
         this.canRemove = true;
         ++this.index;
         // Once the list is used up, reads come from the map iterator, which throws
         // NoSuchElementException when it is exhausted.
         return this.index < this.owner.list.size() ? (Entry)this.owner.list.get(this.index) : (Entry)this.mapIterator().next();
      }
   }
}
