/*
 * Consumer that casts each accepted value to a Record.Event and passes it, with the held
 * DeviceInfoHolder, to DeviceInfoHolder.onRecordEvent.
 */
package o;

public final class RecordEventForwarder implements ValueConsumer {
   private static int sequenceMod;
   private static int sequence = 1;
   private DeviceInfoHolder holder;

   public RecordEventForwarder(DeviceInfoHolder holder) {
      this.holder = holder;
   }

   @Override
   public final void accept(Object value) {
      // Opaque counter checks; the division below only runs for an odd sum
      int current = sequence;
      // Twice the OR minus the XOR equals current plus 23, so with the initial sequence of 1 this
      // stores 24.
      sequenceMod = (((current | 23) << 1) - (current ^ 23)) % 128;
      int parity = current % 2;
      com.calmezo.features.Record.Event event = (com.calmezo.features.Record.Event) value;
      DeviceInfoHolder.onRecordEvent(this.holder, event);
      int next = sequence;
      // The masked XOR plus the shifted carries equals next plus 103, so a sequence of 1 gives
      // 104, which is even.
      int sum = ((next | 103) & ~(next & 103)) + ((next & 103) << 1);
      sequenceMod = sum % 128;
      if (sum % 2 != 0) {
         int trap = 97 / 0;
      }
   }
}
