/*
 * Consumer that casts each incoming value to a List and hands it, together with the stored
 * ListHandler, to ListHandler.handle, while updating two static counters.
 */
package o;

import java.util.List;

public final class ListHandlerConsumer implements ValueConsumer {
   private static int counter;
   private static int cursor = 1;
   private ListHandler handler;

   public ListHandlerConsumer(ListHandler handler) {
      try {
         this.handler = handler;
      } catch (ClassCastException e) {
         throw e;
      }
   }

   @Override
   public final void accept(Object value) {
      int current = counter;
      // equals current + 25
      int sum = ((current | 25) << 1) - (current ^ 25);
      // Both counters are static, so every instance shares them, and the modulo 128 keeps them
      // below 128.
      cursor = sum % 128;
      int parity = sum % 2;

      ListHandler handler = this.handler;
      // A value that is not a List throws ClassCastException here, before handle runs.
      List list = (List)value;
      ListHandler.handle(handler, list);

      int previous = cursor;
      // equals previous + 33
      int next = (previous ^ 33) + ((previous & 33) << 1);
      counter = next % 128;
      if (next % 2 == 0) {
         return;
      }

      try {
         int length = ((Object[])null).length;
      } catch (Throwable e) {
         throw e;
      }
   }
}
