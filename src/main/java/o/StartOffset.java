/*
 * Value type around a single long whose equality, hash code and text form depend only on that
 * long, e.g. 42 prints as StartOffset(value=42).
 */
package o;

public final class StartOffset {
   private long value;

   @Override
   public final boolean equals(Object other) {
      long value = this.value;
      if (!(other instanceof StartOffset)) {
         return false;
      } else {
         return value == ((StartOffset)other).value;
      }
   }

   @Override
   public final int hashCode() {
      long value = this.value;
      return Long.hashCode(value);
   }

   @Override
   public final String toString() {
      long value = this.value;
      return "StartOffset(value=" + value + ')';
   }
}
