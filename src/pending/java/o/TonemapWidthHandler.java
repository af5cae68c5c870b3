/*
 * Singleton PTZObserver that casts each value to Float and passes it to
 * TonemapFeature.updateTonemapWidth.
 */
package o;

import com.calmezo.features.TonemapFeature;

public final class TonemapWidthHandler implements PTZObserver {
   private static int sSlotB = 0;
   public static final TonemapWidthHandler INSTANCE;
   private static int sSlotA;

   static {
      sSlotA = 1;
      INSTANCE = new TonemapWidthHandler();
      int slot = sSlotB;
      // With sSlotB at 0, counter is 0 + 107 = 107, which is odd, so sSlotA starts at 107 and
      // nothing throws.
      int counter = (slot & 107) + (slot | 107);
      sSlotA = counter % 128;
      if (counter % 2 == 0) {
         // Always throws ArithmeticException.
         int quotient = 30 / 0;
      }
   }

   private TonemapWidthHandler() {
   }

   @Override
   public final void accept(Object value) {
      int counter = sSlotA + 124 + 0 - 1;
      sSlotB = counter % 128;
      if (counter % 2 != 0) {
      }

      TonemapFeature.updateTonemapWidth((Float) value);
      int slot = sSlotB;
      int masked = slot & 105;
      int merged = slot ^ 105 | masked;
      // The sum equals slot + 105. After a first call, sSlotB is (107 + 123) % 128 = 102 and
      // sSlotA becomes (102 + 105) % 128 = 79.
      int next = (masked ^ merged) + ((merged & masked) << 1);
      sSlotA = next % 128;
      if (next % 2 == 0) {
      }
   }
}
