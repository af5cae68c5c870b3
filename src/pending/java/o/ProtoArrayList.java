/*
 * Array-backed list that grows its own storage and reports bad indexes with both the index and the
 * current size. Each of the four mutators calls ensureMutable before touching the array and then
 * bumps modCount, while get and size only read. One shared EMPTY instance, made immutable once in
 * the static block, is what emptyList hands out, and mutableCopyWithCapacity builds a new list
 * over a copy of the array sized to the requested capacity.
 */
package o;

import java.util.Arrays;
import java.util.RandomAccess;

public final class ProtoArrayList<E>
  extends AbstractProtoList<E>
  implements RandomAccess
{
  private static final ProtoArrayList<Object> EMPTY = new ProtoArrayList<>(new Object[0], 0);
  
  private E[] array;
  
  private int size;
  
  static
  {
    EMPTY.makeImmutable();
  }
  
  public static <E> ProtoArrayList<E> emptyList()
  {
    return (ProtoArrayList<E>) EMPTY;
  }
  
  ProtoArrayList()
  {
    this((E[]) new Object[10], 0);
  }
  
  private ProtoArrayList(E[] array, int size)
  {
    this.array = array;
    this.size = size;
  }
  
  @Override
  public final boolean add(E element)
  {
    ensureMutable();
    if (this.size == this.array.length) {
      // A full array grows to 3*size/2+1 slots: 10 becomes 16, and a zero-length array becomes 1,
      // so there is a free slot for the new element.
      this.array = Arrays.copyOf(this.array, 3 * this.size / 2 + 1);
    }
    E[] arrayOfE = this.array;
    int i = this.size;
    this.size = (i + 1);
    arrayOfE[i] = element;
    this.modCount = (1 + this.modCount);
    return true;
  }
  
  @Override
  public final void add(int index, E element)
  {
    ensureMutable();
    // index equal to size is accepted and appends at the end; only values past size or below zero
    // are rejected.
    if ((index < 0) || (index > this.size)) {
      throw new IndexOutOfBoundsException(makeIndexOutOfBoundsMessage(index));
    }
    // With spare room the tail shifts right by one in place; otherwise head and tail are copied
    // into a fresh array grown by the same 3*size/2+1 rule, leaving slot index open for the
    // element.
    if (this.size < this.array.length) {
      System.arraycopy(this.array, index, this.array, index + 1, this.size - index);
    } else {
      Object[] arrayOfObject = new Object[3 * this.size / 2 + 1];
      System.arraycopy(this.array, 0, arrayOfObject, 0, index);
      System.arraycopy(this.array, index, arrayOfObject, index + 1, this.size - index);
      this.array = (E[]) arrayOfObject;
    }
    this.array[index] = element;
    this.size = (1 + this.size);
    this.modCount = (1 + this.modCount);
  }
  
  @Override
  public final E get(int index)
  {
    if ((index < 0) || (index >= this.size)) {
      throw new IndexOutOfBoundsException(makeIndexOutOfBoundsMessage(index));
    }
    return (E)this.array[index];
  }
  
  @Override
  public final E remove(int index)
  {
    ensureMutable();
    if ((index < 0) || (index >= this.size)) {
      throw new IndexOutOfBoundsException(makeIndexOutOfBoundsMessage(index));
    }
    E[] arrayOfE = this.array;
    E e = arrayOfE[index];
    // Removing the last element needs no shift, so only size shrinks.
    if (index < -1 + this.size) {
      System.arraycopy(arrayOfE, index + 1, arrayOfE, index, -1 + (this.size - index));
    }
    this.size = (-1 + this.size);
    this.modCount = (1 + this.modCount);
    return e;
  }
  
  @Override
  public final E set(int index, E element)
  {
    ensureMutable();
    if ((index < 0) || (index >= this.size)) {
      throw new IndexOutOfBoundsException(makeIndexOutOfBoundsMessage(index));
    }
    Object localObject = this.array[index];
    this.array[index] = element;
    this.modCount = (1 + this.modCount);
    return (E)localObject;
  }
  
  @Override
  public final int size()
  {
    return this.size;
  }
  
  private String makeIndexOutOfBoundsMessage(int index)
  {
    return "Index:" + index + ", Size:" + this.size;
  }
  
  @Override
  public final Checks.ProtoList<E> mutableCopyWithCapacity(int capacity)
  {
    // A capacity below size could not hold the current elements, so it is rejected; a capacity
    // equal to size gives a copy with no spare room.
    if (capacity < this.size) {
      throw new IllegalArgumentException();
    }
    return new ProtoArrayList<>(Arrays.copyOf(this.array, capacity), this.size);
  }
}
