/*
 * Holds an immutable set of flags plus parent, lower-bound and upper-bound links to other
 * TypeFlags, built through a constructor whose bit mask swaps chosen arguments for defaults. The
 * static block builds base values and keeps one of them as DEFAULT. Task is a Runnable that stores
 * a target and a handler, hands them to createSpecializedTypeReference when run, and updates
 * shared static counters.
 */
package o;

public final class TypeFlags {
   public static final TypeFlags DEFAULT;
   public final TypeFlags upperBound;
   public final TypeFlags lowerBound;
   public final boolean isOptional;
   public final boolean isNullable;
   public final boolean isFinal;
   public final TypeFlags parent;
   public final boolean isVariadic;
   public final boolean isArray;
   public final boolean isWildcard;
   public final boolean isSpecific;

   static {
      TypeFlags base = new TypeFlags(false, false, false, false, false, null, false, null, null, false, 1023);
      // Mask 511 leaves bit 512 clear, so the true isWildcard argument survives while the other
      // nine positions take their defaults.
      TypeFlags wildcardBase = new TypeFlags(false, false, false, false, false, null, false, null, null, true, 511);
      new TypeFlags(false, true, false, false, false, null, false, null, null, false, 1021);
      // Mask 988 sets bits 4, 8, 16, 64, 128, 256 and 512 but not 1, 2 or 32. DEFAULT therefore
      // keeps isSpecific and isOptional false, gets isVariadic true, and takes base as its parent
      // and as both bounds.
      DEFAULT = new TypeFlags(false, false, false, false, false, base, false, null, null, false, 988);
      new TypeFlags(false, false, false, false, false, wildcardBase, false, null, null, true, 476);
      new TypeFlags(false, true, false, false, false, base, false, null, null, false, 988);
      new TypeFlags(false, false, false, true, false, base, false, null, null, false, 983);
      new TypeFlags(false, false, false, true, false, base, false, null, null, false, 919);
      new TypeFlags(false, false, true, false, false, base, false, null, null, false, 984);
   }

   private TypeFlags(boolean isSpecific, boolean isOptional, boolean isArray, boolean isNullable, boolean isFinal, TypeFlags parent, boolean isVariadic, TypeFlags lowerBound, TypeFlags upperBound, boolean isWildcard) {
      this.isSpecific = isSpecific;
      this.isOptional = isOptional;
      this.isArray = isArray;
      this.isNullable = isNullable;
      this.isFinal = isFinal;
      this.parent = parent;
      this.isVariadic = isVariadic;
      this.lowerBound = lowerBound;
      this.upperBound = upperBound;
      this.isWildcard = isWildcard;
   }

   // Each set bit in the mask replaces the matching argument with its default value.
   public TypeFlags(boolean isSpecific, boolean isOptional, boolean isArray, boolean isNullable, boolean isFinal, TypeFlags parent, boolean isVariadic, TypeFlags lowerBound, TypeFlags upperBound, boolean isWildcard, int mask) {
      // Bits 1, 2 and 64 force true; bits 4, 8, 16 and 512 force false; bit 32 forces parent to
      // null; bits 128 and 256 set the lower and upper bound to the resolved parent. With mask
      // 1023 every bit is set, so isSpecific, isOptional and isVariadic are true, every other flag
      // is false and all links are null.
      this((mask & 1) != 0 ? true : isSpecific, (mask & 2) != 0 ? true : isOptional, (mask & 4) != 0 ? false : isArray, (mask & 8) != 0 ? false : isNullable, (mask & 16) != 0 ? false : isFinal, (mask & 32) != 0 ? null : parent, (mask & 64) != 0 ? true : isVariadic, (mask & 128) != 0 ? ((mask & 32) != 0 ? null : parent) : lowerBound, (mask & 256) != 0 ? ((mask & 32) != 0 ? null : parent) : upperBound, (mask & 512) != 0 ? false : isWildcard);
   }

   public TypeFlags() {
      this(false, false, false, false, false, (TypeFlags)null, false, (TypeFlags)null, (TypeFlags)null, false, 1023);
   }

   public static final class Task implements Runnable {
      private static int index = 1;
      private static int sequence = 0;
      private ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable target;
      private CommandCallback handler;

      private Task() {
      }

      public Task(ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable target, CommandCallback handler) {
         this.target = target;
         this.handler = handler;
      }

      @Override
      public final void run() {
         // With sequence at 0, step is 95; index keeps its remainder modulo 128, and since the
         // step is odd the first branch runs.
         int step = sequence + 96 - 1;
         index = step % 128;
         if (step % 2 != 0) {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.createSpecializedTypeReference(this.target, this.handler);
         } else {
            ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd.containsTypeVariable.createSpecializedTypeReference(this.target, this.handler);
            int quotient = 28 / 0;
         }

         int current = sequence;
         // ((c | 47) << 1) - (c ^ 47) equals c + 47, so with sequence at 0 next is 47, which is
         // odd.
         int next = ((current | 0x2f) << 1) - (current ^ 0x2f);
         index = next % 128;
         if (next % 2 == 0) {
            ((Task) null).hashCode();
         }
      }
   }
}
