/*
 * Singleton Comparator that orders byte arrays lexicographically by signed byte value, with a
 * shorter array sorting first when it is a prefix of the other; null sorts before any array.
 */
package o;

import java.util.Comparator;

public final class ByteArrayComparator implements Comparator {
   public static final ByteArrayComparator INSTANCE = new ByteArrayComparator();

   @Override
   public final int compare(Object first, Object second) {
      byte[] left = (byte[])first;
      byte[] right = (byte[])second;
      // The identity check covers two null arguments, so they compare as equal.
      if (left == right) {
         return 0;
      } else if (left == null) {
         return -1;
      } else if (right == null) {
         return 1;
      } else {
         int index = 0;

         while(index < Math.min(left.length, right.length)) {
            int leftByte = left[index];
            int rightByte = right[index];
            if (leftByte != rightByte) {
               // Bytes compare as signed values, so (byte)0x80, which is -128, sorts before 1;
               // here 1 - (-128) returns 129.
               return left[index] - right[index];
            }

            ++index;
         }

         if (left.length == right.length) {
            return 0;
         } else {
            // For {1,2} against {1,2,3} the loop finds no difference, and this returns 2 - 3 = -1.
            return left.length - right.length;
         }
      }
   }

   private ByteArrayComparator() {
   }
}
