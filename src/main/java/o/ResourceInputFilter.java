package o;

import android.text.InputFilter;
import android.text.Spanned;

import camera.ValueFormats;

/**
 * Input filter whose output is whatever ValueFormats.filter returns for the stored name and
 * the incoming source; dest and all index arguments go unused.
 */
public final class ResourceInputFilter implements InputFilter {
   private static int sSlotB = 0;
   private static int sSlotA = 1;
   private String resourceName;

   public ResourceInputFilter(String resourceName) {
      try {
         this.resourceName = resourceName;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public final CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
      // Only sSlotA is written here, from sSlotB plus a constant, and the modulo keeps it below
      // 128.
      int counter = sSlotB + 121;
      sSlotA = counter % 128;
      byte branch;
      if (counter % 2 != 0) {
         branch = 19;
      } else {
         branch = 31;
      }

      CharSequence result;
      if (branch == 19) {
         result = ValueFormats.filter(this.resourceName, source);
      } else {
         result = ValueFormats.filter(this.resourceName, source);
         // The even branch dereferences null on purpose and throws.
         ((ResourceInputFilter) null).superHashCode();
      }

      int next = sSlotB + 91 - 1;
      next = ((next | 0xffffffff) << 1) - ~next;
      sSlotA = next % 128;
      byte exitBranch;
      if (next % 2 == 0) {
         exitBranch = 56;
      } else {
         exitBranch = 86;
      }

      if (exitBranch != 86) {
         ((ResourceInputFilter) null).superHashCode();
         return result;
      }

      return result;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
