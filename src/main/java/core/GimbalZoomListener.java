/*
 * Forwards each pushed gimbal zoom-state value to GimbalZoomHandler.onZoomState, along with the
 * handler given at construction; the key and the old value are not used.
 */
package core;

import dji.sdk.keyvalue.callback.IListenCallback;
import dji.sdk.keyvalue.key.DJIKey;
import dji.sdk.keyvalue.value.gimbal.GimbalZoomActionStateMsg;

public final class GimbalZoomListener implements IListenCallback {
   // Rolling values updated on every push; they only steer the branches below.
   private static int counter = 0;
   private static int parity = 1;
   private GimbalZoomHandler temperature;

   public GimbalZoomListener(GimbalZoomHandler temperature) {
      super();

      try {
         this.temperature = temperature;
      } catch (ArrayStoreException e) {
         throw e;
      }
   }

   @Override
   public final void onPush(DJIKey key, Object oldValue, Object newValue) {
      int value = counter;
      int overlap = value & 13;
      int union = -(-(value ^ 13 | overlap));
      // This works out to counter + 13, and counter only ever receives even values, so parity
      // always ends up odd.
      int next = (overlap & union) + (union | overlap);
      parity = next % 128;
      int remainder = next % 2;

      GimbalZoomHandler.onZoomState(this.temperature, (GimbalZoomActionStateMsg) newValue);

      int current = parity;
      int sum = (current & 62) + (current | 62);
      int mixed = ~sum + ((sum & ~0) << 1);
      counter = mixed % 128;
      // mixed equals parity + 61, which is even for any odd parity, so the method returns here
      // after every push.
      if (mixed % 2 == 0) {
         return;
      }

      try {
         ((GimbalZoomListener) null).hashCode();
      } catch (Throwable t) {
         throw t;
      }
   }
}
