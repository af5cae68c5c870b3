/*
 * Singleton PTZObserver that casts each value to Float and passes it to
 * TonemapFeature.updateTonemapValue.
 */
package o;

import com.calmezo.features.TonemapFeature;

public final class TonemapFloatHandler implements PTZObserver {
   private static int sSlotB;
   private static int sSlotA = 0;
   public static final TonemapFloatHandler INSTANCE;

   static {
      sSlotB = 1;
      INSTANCE = new TonemapFloatHandler();
      int slot = sSlotA;
      // This reduces to sSlotA + 89, so sSlotB starts at 89.
      int counter = (slot & 89) - ~(slot | 89) - 1;
      sSlotB = counter % 128;
   }

   private TonemapFloatHandler() {
   }

   @Override
   public final void accept(Object value) {
      int slot = sSlotB;
      int mixed = slot ^ 9;
      int carry = (slot & 9) << 1;
      // carry = sSlotB + 9. The first call gives 98, which is even, so the else branch runs, and
      // sSlotB then becomes (98 + 55) % 128 = 25.
      carry = (mixed & carry) + (carry | mixed);
      sSlotA = carry % 128;
      if (carry % 2 != 0) {
         TonemapFeature.updateTonemapValue((Float) value);
         // Always throws ArithmeticException.
         int quotient = 43 / 0;
      } else {
         TonemapFeature.updateTonemapValue((Float) value);
      }

      int next = sSlotA + 57 - 1 - 0 - 1;
      sSlotB = next % 128;
   }
}
