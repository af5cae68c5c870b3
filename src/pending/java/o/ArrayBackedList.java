/*
 * Random-access list whose elements occupy the first size slots of a growable array. add, set and
 * remove first call the inherited no-argument getArrayClass(), then update elements and size and
 * bump modCount. get makes no such call. empty() hands out one shared zero-capacity instance.
 * getArrayClass(int) builds a separate list over a copied array of the chosen capacity.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

final class ArrayBackedList<E> extends CalmezoCameraException<E> implements RandomAccess {

   private static final ArrayBackedList<Object> EMPTY = new ArrayBackedList<>(new Object[0], 0);
   private E[] elements;
   private int size;


   static {
      EMPTY.TypeReference();
   }

   ArrayBackedList() {
      // Default capacity is ten slots holding no elements.
      this((E[]) new Object[10], 0);
   }

   private ArrayBackedList(E[] elements, int size) {
      this.elements = elements;
      this.size = size;
   }

   public static <E> ArrayBackedList<E> empty() {
      return (ArrayBackedList<E>) EMPTY;
   }

   @Override
   public final boolean add(E element) {
      this.getArrayClass();
      int count = this.size;
      E[] array = this.elements;
      if(count == array.length) {
         array = this.elements;
         // Grows by half plus one. A full 10-slot array becomes 16 slots, and the +1 lets a
         // zero-length array grow to 1.
         E[] grown = Arrays.copyOf(array, count * 3 / 2 + 1);
         this.elements = grown;
      }

      array = this.elements;
      count = this.size;
      this.size = count + 1;
      array[count] = element;
      ++this.modCount;
      return true;
   }

   @Override
   public final void add(int index, E element) {
      this.getArrayClass();
      // Inserting at index == size appends. An index below 0 or above size throws.
      if(index >= 0) {
         int count = this.size;
         if(index <= count) {
            E[] array = this.elements;
            if(count < array.length) {
               // Spare room: the tail shifts right by one in place.
               System.arraycopy(array, index, array, index + 1, count - index);
            } else {
               // Full array: the head and the shifted tail are copied into a larger array in one
               // pass, leaving slot index free for the new element.
               E[] grown = (E[]) new Object[count * 3 / 2 + 1];
               System.arraycopy(array, 0, grown, 0, index);
               System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
               this.elements = grown;
            }

            this.elements[index] = element;
            ++this.size;
            ++this.modCount;
            return;
         }
      }

      throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
   }

   @Override
   public final E get(int index) {
      int count = this.size;
      if(index >= 0 && index < count) {
         return this.elements[index];
      } else {
         throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
      }
   }

   @Override
   public final E remove(int index) {
      this.getArrayClass();
      if(index >= 0) {
         int count = this.size;
         if(index < count) {
            E[] array = this.elements;
            E removed = array[index];
            // Only elements after index move left. Removing the last element just shrinks size.
            if(index < count - 1) {
               System.arraycopy(array, index + 1, array, index, count - index - 1);
            }

            --this.size;
            ++this.modCount;
            return removed;
         }
      }

      throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
   }

   @Override
   public final E set(int index, E element) {
      this.getArrayClass();
      int count = this.size;
      if(index >= 0 && index < count) {
         E[] array = this.elements;
         E previous = array[index];
         array[index] = element;
         ++this.modCount;
         return previous;
      } else {
         throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
      }
   }

   @Override
   public final int size() {
      return this.size;
   }

   /**
    * Builds a message such as "Index:5, Size:3".
    */
   private String outOfBoundsMessage(int index) {
      StringBuilder message = new StringBuilder();
      message = message.append("Index:");
      message = message.append(index);
      message = message.append(", Size:");
      message = message.append(this.size);
      return message.toString();
   }

   @Override
   public final $r8$lambda$0BMpTyv4KqzQCgMafuatyhRZxsQ.getComponentType getArrayClass(int capacity) {
      // A capacity below size would drop elements, so it is rejected. Arrays.copyOf pads any extra
      // slots with null.
      if(capacity < this.size) {
         throw new IllegalArgumentException();
      } else {
         E[] copy = Arrays.copyOf(this.elements, capacity);
         return new ArrayBackedList<>(copy, this.size);
      }
   }
}
