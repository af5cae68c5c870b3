/*
 * Turns default-network callbacks into NetworkStateNotifier tasks posted to the UI thread, true
 * for onAvailable and false for onLost, so the owner's state changes only on the main thread.
 */
package o;

import android.net.ConnectivityManager;
import android.net.Network;

import com.bumptech.glide.util.Util;

final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
   final ConnectivityMonitor.CallbackMonitor owner;

   NetworkCallbackAdapter(ConnectivityMonitor.CallbackMonitor owner) {
      this.owner = owner;
   }

   @Override
   public final void onAvailable(Network network) {
      Util.postOnUiThread(new NetworkStateNotifier(this, true));
   }

   @Override
   public final void onLost(Network network) {
      Util.postOnUiThread(new NetworkStateNotifier(this, false));
   }
}
