/*
 * Singleton consumer that casts each value to ExposureConfig and passes it to
 * RemoteFeature.updateExposureConfig; the static slot counters updated around the call never touch
 * the value.
 */
package o;

import com.calmezo.camera.utils.ExposureConfig;
import com.calmezo.features.RemoteFeature;

public final class ExposureConfigHandler implements ValueConsumer {
   private static int sSlotB = 0;
   public static final ExposureConfigHandler INSTANCE;
   private static int sSlotA;

   static {
      sSlotA = 1;
      INSTANCE = new ExposureConfigHandler();
      int slot = sSlotB;
      // With sSlotB at 0, counter is 0 + 90 - 1 = 89, which is odd, so the throwing branch is
      // skipped.
      int counter = (slot & 90) + (slot | 90) - 0 - 1;
      sSlotA = counter % 128;
      if (counter % 2 == 0) {
         // Dereferences null on purpose and throws.
         int length = ((Object[]) null).length;
      }
   }

   private ExposureConfigHandler() {
   }

   @Override
   public final void accept(Object value) {
      int slot = sSlotA;
      int mixed = slot & ~117 | ~slot & 117;
      int carry = (slot & 117) << 1;
      // The sum equals slot + 117, so sSlotB = (sSlotA + 117) % 128; for example, 89 gives 78.
      carry = (mixed & carry) + (carry | mixed);
      sSlotB = carry % 128;
      if (carry % 2 != 0) {
      }

      RemoteFeature.updateExposureConfig((ExposureConfig) value);
      int nextSlot = sSlotA;
      int nextMixed = nextSlot & ~103 | ~nextSlot & 103;
      int nextCarry = (nextSlot & 103) << 1;
      nextCarry = (nextMixed ^ nextCarry) + ((nextCarry & nextMixed) << 1);
      sSlotB = nextCarry % 128;
   }
}
