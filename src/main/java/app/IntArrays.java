/*
 * Helpers for int arrays. clamp bounds a value to a range whose upper limit is fixed at
 * 1073741823. toIntArray turns a collection of numbers into a new int array. IntArrayAsList
 * exposes a slice of an int array as a fixed-size List of Integer. The view and its sublists share
 * the backing array, so set writes straight into it, while toIntArray copies just the slice back
 * out.
 */
package app;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;

import com.google.common.base.Preconditions;

public final class IntArrays extends o.MediaView {

    /**
     * A min above 1073741823 fails the argument check with IllegalArgumentException. For example,
     * clamp(5, 10) gives 10 and clamp(2000000000, 0) gives 1073741823.
     */
    public static int clamp(int value, int min) {
        ((Preconditions) null).checkArgument(min <= 1073741823, "min (%s) must be less than or equal to max (%s)", min, 1073741823);
        return Math.min(Math.max(value, min), 1073741823);
    }

    /**
     * The result is always a new array. A null element throws NullPointerException, and non-int
     * numbers are truncated by intValue, so 2.9 becomes 2.
     */
    public static int[] toIntArray(Collection<? extends Number> collection) {
        if (collection instanceof IntArrayAsList) {
            IntArrayAsList intArrayAsList = (IntArrayAsList) collection;
            // Copies only the view's own range, so a sublist yields just its elements.
            return Arrays.copyOfRange(intArrayAsList.array, intArrayAsList.start, intArrayAsList.end);
        }
        Object[] array = collection.toArray();
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            Object obj = array[i];
            Objects.requireNonNull(obj);
            result[i] = ((Number) obj).intValue();
        }
        return result;
    }

    /**
     * Read and set work on array[start, end). Adding and removing keep AbstractList's defaults,
     * which throw UnsupportedOperationException.
     */
    public static final class IntArrayAsList extends AbstractList implements RandomAccess, Serializable {
        final int[] array;
        /**
         * Exclusive bound, while start is inclusive.
         */
        final int end;
        final int start;

        @Override
        public final boolean isEmpty() {
            return this.end == this.start;
        }

        @Override
        public final Object set(int i, Object obj) {
            Integer num = (Integer) obj;
            Preconditions context = (Preconditions) null;
            context.checkElementIndex(i, size());
            int[] values = this.array;
            int index = this.start + i;
            int previous = values[index];
            Objects.requireNonNull(num);
            values[index] = num.intValue();
            return Integer.valueOf(previous);
        }

        /**
         * Keeps the caller's array, so later changes to it show through the list.
         */
        public IntArrayAsList(int[] values) {
            this(values, 0, values.length);
        }

        /**
         * Takes the bounds without checks, so callers must pass 0 <= start <= end <= length.
         */
        private IntArrayAsList(int[] values, int start, int end) {
            this.array = values;
            this.start = start;
            this.end = end;
        }

        @Override
        public final int size() {
            return this.end - this.start;
        }

        @Override
        public final boolean contains(Object obj) {
            if (!(obj instanceof Integer)) {
                return false;
            }
            int[] values = this.array;
            int intValue = ((Number) obj).intValue();
            int i = this.start;
            int end = this.end;
            int found = -1;
            int index = i;
            while (true) {
                if (index >= end) {
                    break;
                } else if (values[index] == intValue) {
                    found = index;
                    break;
                } else {
                    index++;
                }
            }
            if (found != -1) {
                return true;
            }
            return false;
        }

        @Override
        public final int indexOf(Object obj) {
            int result;
            if (!(obj instanceof Integer)) {
                return -1;
            }
            int[] values = this.array;
            int target = ((Number) obj).intValue();
            int i = this.start;
            int end = this.end;
            int found = -1;
            int index = i;
            while (true) {
                if (index >= end) {
                    break;
                } else if (values[index] == target) {
                    found = index;
                    break;
                } else {
                    index++;
                }
            }
            if (found >= 0) {
                result = found - this.start;
            } else {
                result = -1;
            }
            return result;
        }

        @Override
        public final int lastIndexOf(Object obj) {
            int result;
            if (!(obj instanceof Integer)) {
                return -1;
            }
            int[] values = this.array;
            int target = ((Number) obj).intValue();
            int i = this.start;
            int end = this.end;
            int found = -1;
            for (int index = end - 1; index >= i; index--) {
                if (values[index] == target) {
                    found = index;
                    break;
                }
            }
            if (found >= 0) {
                result = found - this.start;
            } else {
                result = -1;
            }
            return result;
        }

        @Override
        public final List<Integer> subList(int i, int toIndex) {
            Preconditions context = (Preconditions) null;
            context.checkPositionIndexes(i, toIndex, size());
            if (i == toIndex) {
                return Collections.emptyList();
            }
            return new IntArrayAsList(this.array, this.start + i, this.start + toIndex);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntArrayAsList)) {
                return super.equals(obj);
            }
            IntArrayAsList other = (IntArrayAsList) obj;
            int size = size();
            if (other.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                if (this.array[this.start + i] != other.array[other.start + i]) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final int hashCode() {
            int i = this.start;
            int hash = 1;
            while (i < this.end) {
                hash = (hash * 31) + this.array[i];
                i++;
            }
            return hash;
        }

        @Override
        public final String toString() {
            if (this.end == this.start) {
                return "[]";
            }
            StringBuilder sb = new StringBuilder(size() * 5);
            sb.append('[');
            sb.append(this.array[this.start]);
            int i = this.start;
            while (true) {
                i++;
                if (i >= this.end) {
                    return sb.append(']').toString();
                }
                sb.append(", ");
                sb.append(this.array[i]);
            }
        }

        @Override
        public final Object get(int i) {
            Preconditions context = (Preconditions) null;
            context.checkElementIndex(i, size());
            return Integer.valueOf(this.array[this.start + i]);
        }
    }
}
