/*
 * Immutable pair of non-negative long width and height, compared by value, with ZERO holding 0 by
 * 0.
 */
package o;

public final class RecordingResolution {
   public static final RecordingResolution ZERO;
   public final long width;
   public final long height;

   static {
      RecordingResolution zero = new RecordingResolution(0L, 0L);
      new RecordingResolution(Long.MAX_VALUE, Long.MAX_VALUE);
      new RecordingResolution(Long.MAX_VALUE, 0L);
      new RecordingResolution(0L, Long.MAX_VALUE);
      ZERO = zero;
   }

   public RecordingResolution(long width, long height) {
      super();
      boolean heightValid = true;
      boolean widthValid;
      // Zero is accepted; a negative width or height makes the constructor throw
      // IllegalArgumentException before either field is set.
      if (width >= 0L) {
         widthValid = true;
      } else {
         widthValid = false;
      }

      if (widthValid) {
         if (height < 0L) {
            heightValid = false;
         }

         if (!heightValid) {
            throw new IllegalArgumentException();
         } else {
            this.width = width;
            this.height = height;
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (this == other) {
         return true;
      } else if (other != null && this.getClass() == other.getClass()) {
         RecordingResolution resolution = (RecordingResolution)other;
         if (this.width != resolution.width || this.height != resolution.height) {
            result = false;
         }

         return result;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      // Each long is cut to its low 32 bits before mixing: width 1920 and height 1080 give 1920 *
      // 31 + 1080 = 60600.
      int widthHash = (int)this.width;
      int heightHash = (int)this.height;
      return widthHash * 31 + heightHash;
   }
}
