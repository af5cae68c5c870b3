/*
 * Consumer that casts each value to Boolean and hands it to ToggleController.onToggle together
 * with the controller given to the constructor; both parity branches make that call first.
 */
package o;

public final class ResolutionsHandler implements ValueConsumer {
   private static int sSlotB = 0;
   private static int sSlotA = 1;
   private ToggleController handler;

   public ResolutionsHandler(ToggleController handler) {
      try {
         this.handler = handler;
      } catch (IndexOutOfBoundsException e) {
         throw e;
      }
   }

   @Override
   public final void accept(Object value) {
      int slot = sSlotB;
      int mixed = slot ^ 89;
      int doubled = (slot & 89 | mixed) << 1;
      int negated = -mixed;
      // The terms reduce to counter = sSlotB + 89. This class never writes sSlotB, so counter is
      // 89, which is odd, and the else branch runs.
      int counter = (doubled & negated) + (doubled | negated);
      sSlotA = counter % 128;
      if (counter % 2 == 0) {
         ToggleController.onToggle(this.handler, (Boolean) value);
         // The even branch dereferences null on purpose and throws.
         this.superHashCodeOf(null);
      } else {
         ToggleController.onToggle(this.handler, (Boolean) value);
      }

      int nextSlot = sSlotB;
      int masked = nextSlot & 79;
      int merged = nextSlot ^ 79 | masked;
      // This likewise reduces to sSlotB + 79.
      int next = ((masked | merged) << 1) - (merged ^ masked);
      sSlotA = next % 128;
   }

   private void superHashCodeOf(ResolutionsHandler target) {
      target.superHashCode();
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
