package o;

import android.net.ConnectivityManager;
import android.net.Network;

final class NetworkCallbackAdapter extends ConnectivityManager.NetworkCallback {
   final ConnectivityMonitor.CallbackMonitor owner;

   NetworkCallbackAdapter(ConnectivityMonitor.CallbackMonitor owner) {
      this.owner = owner;
   }

   @Override
   public final void onAvailable(Network network) {
      MainThreadDispatcher.post(new NetworkStateNotifier(this, true));
   }

   @Override
   public final void onLost(Network network) {
      MainThreadDispatcher.post(new NetworkStateNotifier(this, false));
   }
}
