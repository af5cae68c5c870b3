/*
 * Adapts a ChangeListener callback onto ChangeHandler.handleChange, passing the handler given at
 * construction and ignoring the changed value.
 */
package core;

import o.ChangeHandler;

public final class ChangeForwarder implements ChangeListener {
   // Rolling values updated on every call; they only steer the branches below.
   private static int counter = 0;
   private static int parity = 1;
   private ChangeHandler handler;

   public ChangeForwarder(ChangeHandler handler) {
      super();

      try {
         this.handler = handler;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   @Override
   public final void onChange(Object value) {
      int current = counter;
      int overlap = current & 61;
      int doubled = (current ^ 61 | overlap) << 1;
      int negated = -((current | 61) & ~overlap);
      // The steps reduce to counter + 61, and counter is never assigned in this class, so it stays
      // 0 and next is always 61.
      int next = ((doubled | negated) << 1) - (negated ^ doubled);
      parity = next % 128;

      // Because next is always 61, this odd branch is the one taken.
      if (next % 2 != 0) {
         try {
            ChangeHandler.handleChange(this.handler);
            return;
         } catch (RuntimeException e) {
            throw e;
         }
      } else {
         ChangeHandler.handleChange(this.handler);

         try {
            ((ChangeForwarder) null).hashCode();
         } catch (Throwable t) {
            throw t;
         }
      }
   }
}
