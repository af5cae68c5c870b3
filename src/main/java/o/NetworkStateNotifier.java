/*
 * Applies one availability change to the owning CallbackMonitor on the main thread. It stores the
 * new flag and notifies the listener only when the flag changed.
 */
package o;

import com.bumptech.glide.util.Util;

final class NetworkStateNotifier implements Runnable {
   private NetworkCallbackAdapter adapter;
   private boolean available;

   NetworkStateNotifier(NetworkCallbackAdapter adapter, boolean available) {
      this.adapter = adapter;
      this.available = available;
   }

   @Override
   public final void run() {
      NetworkCallbackAdapter callbackAdapter = this.adapter;
      boolean nowAvailable = this.available;
      Util.assertMainThread();
      boolean wasConnected = callbackAdapter.owner.connected;
      callbackAdapter.owner.connected = nowAvailable;
      // Two onAvailable posts in a row: the first flips false to true and notifies, the second
      // sees true to true and stays quiet.
      if (wasConnected != nowAvailable) {
         callbackAdapter.owner.listener.onConnectivityChanged(nowAvailable);
      }

   }
}
