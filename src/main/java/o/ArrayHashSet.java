package o;

import java.util.Arrays;

/**
 * Maps values to sets of elements. The values are stored in a dense array whose
 * order is kept sorted by hash, so lookups use a binary search and values with
 * the same hash are found by scanning their neighbours.
 *
 * @param <T> the element type
 */
public final class ArrayHashSet<T> {
  public Object[] values;
  /**
   * Despite the name, this is a permutation of slot indices. Positions below size list the
   * occupied slots, sorted by their value's hash. Positions from size on list free slots.
   */
  public int[] hashes;
  public BucketSet<T>[] buckets;
  public int size;

  public ArrayHashSet() {
    size = 0;

    // The identity fill marks every slot from 0 to 49 as free.
    hashes = new int[50];
    for (int i = 0; i < hashes.length; i++) {
      hashes[i] = i;
    }
    values = new Object[50];
    //noinspection unchecked
    buckets = new BucketSet[50];
  }

  /**
   * Returns the bucket of the given value, inserting an empty one if the value is absent.
   */
  public final BucketSet<T> getOrInsert(final Object o) {
    int pos = -1;

    if (size > 0) {
      pos = indexOf(o);
      if (pos >= 0) {
        BucketSet<T> integers = buckets[hashes[pos]];

        return integers;
      }
    }

    // Turns indexOf's negative result into the insert position. With size 0, pos stays -1 and
    // becomes 0.
    pos = -pos - 1;

    if (size < hashes.length) {
      // Take the next free slot before the shift below overwrites hashes[size].
      int bucketPos = hashes[size];
      values[bucketPos] = o;
      // A freed slot keeps the bucket that remove left empty, so that bucket is reused rather than
      // reallocated.
      BucketSet<T> integers = buckets[bucketPos];

      if (integers == null) {
        integers = new BucketSet<T>();
        buckets[bucketPos] = integers;
      }

      if (pos < size) {
        System.arraycopy(hashes, pos, hashes, pos + 1, size - pos);
      }
      hashes[pos] = bucketPos;
      size += 1;

      return integers;
    } else {
      // Every slot is in use, so the new value takes slot size. For example, 50 slots grow to 100:
      // slot 50 is taken and 51..99 become free.
      int newSize = hashes.length << 1;

      //noinspection unchecked
      buckets = Arrays.copyOf(buckets, newSize);
      BucketSet<T> temp = new BucketSet<T>();
      buckets[size] = temp;

      values = Arrays.copyOf(values, newSize);
      values[size] = o;

      int[] newHashes = new int[newSize];
      for (int i = size + 1; i < newSize; i++) {
        newHashes[i] = i;
      }

      if (pos < size) {
        System.arraycopy(hashes, pos, newHashes, pos + 1, size - pos);
      }

      newHashes[pos] = size;

      if (pos > 0) {
        System.arraycopy(hashes, 0, newHashes, 0, pos);
      }

      hashes = newHashes;

      size += 1;

      return temp;
    }
  }

  /**
   * Removes the element from the bucket of the given value; the value itself is
   * dropped once its bucket is empty.
   */
  public final boolean remove(Object value, T elem) {
    int pos = indexOf(value);

    if (pos >= 0) {
      int hash = hashes[pos];

      BucketSet<T> integers = buckets[hash];
      if (integers == null) {
        return false;
      }

      boolean result = integers.remove(elem);

      // The value is dropped even when elem was absent and false is returned, for example when its
      // bucket was inserted but never filled.
      if (integers.size() == 0) {
        // The value is removed from the dense array. The buckets array is not
        // compressed.
        if (pos + 1 < size) {
          System.arraycopy(hashes, pos + 1, hashes, pos, size - (pos + 1));
        }

        // Park the freed slot just past the shrunk prefix so the next insert reuses it. Its empty
        // bucket stays in place.
        hashes[size - 1] = hash;
        values[hash] = null;
        size--;
      }

      return result;
    }

    return false;
  }

  /**
   * Use binary search to find the element with the same hash.
   *
   * @param value
   *          - The element for which we have to find the position.
   * @return >=0 - The position of the element if it's present. <0 - The position
   *         of the element if it were to be inserted.
   */
  public final int indexOf(Object value) {
    // Ordering uses IdentityHashing.hashOf and matching uses ==, never equals.
    int hash = IdentityHashing.hashOf(value);

    int low = 0;
    int high = size - 1;

    while (low <= high) {
      int mid = (low + high) >>> 1;
      Object midVal = this.values[hashes[mid]];

      // Find hash of midVal
      int midHash = IdentityHashing.hashOf(midVal);

      if (midHash < hash) {
        low = mid + 1;
      } else if (midHash > hash) {
        high = mid - 1;
      // If equals hash, then perform a == on the element values.
      } else if (value == midVal) {
        return mid; // key found
      // If == fails, then search for the presence of the element
      // among the neighbours with the same hash.
      } else {
        return indexOfCollision(mid, value, hash);
      }
    }

    return -(low + 1);  // key not found.
  }

  /**
   * Here if the hash is same perform a == check with the elements which have
   * the same hash.
   *
   * @param mid
   *          The position of the element which was returned in the bsearch.
   * @param value
   *          The element on which we are performing the == check.
   * @param hash
   *          The hash of the element for which we are performing the
   *          search.
   * @return >=0 - The position of the element if it's present. <0 - The position
   *         of the element to be inserted.
   */
  private final int indexOfCollision(int mid, Object value, int hash) {
    // Check for elements which have the same hash which will
    // be before mid pos.
    for (int j = mid - 1; j >= 0; j--) {
      Object elem1 = this.values[hashes[j]];

      if (elem1 == value) {
        return j;
      }

      // Break if no more elements with the same hash.
      if (IdentityHashing.hashOf(elem1) != hash) {
        break;
      }
    }

    // If we didn't find in the lesser side of mid pos, then check
    // the elements with the same hash on the greater side.
    int j = mid + 1;
    for (; j < size; j++) {
      Object elem1 = this.values[hashes[j]];

      if (elem1 == value) {
        return j;
      }

      // Break if no more elements with the same hash.
      if (IdentityHashing.hashOf(elem1) != hash) {
        break;
      }
    }

    // j ends the run of equal hashes, so a new value goes after that run. For example, a run at
    // 3..5 yields -7, meaning insert at 6.
    return -(j + 1); // key not found.
  }
}
