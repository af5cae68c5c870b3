/*
 * Tracks whether the device is connected, as one shared instance, and passes each change to a set
 * of Glide connectivity listeners. The constructor picks a NetworkMonitor by API level: a
 * default-network callback on N and later, or a broadcast receiver for connectivity-change intents
 * before that. Each monitor keeps its own last-known connected flag, seeds it in register(), and
 * calls the shared forwarding listener only when a new reading differs from it. The forwarder
 * copies the listener set under this instance's lock before calling out. The shown code never
 * calls register or unregister itself.
 */
package o;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.bumptech.glide.util.GlideSuppliers;

public final class ConnectivityMonitor {
   /**
    * Volatile so that the double-checked locking in getInstance never hands out a reference to a
    * half-built object.
    */
   private static volatile ConnectivityMonitor instance;
   public boolean monitoring;
   /**
    * The forwarder reads this set while holding this instance's monitor, so code that changes it
    * should lock the same object.
    */
   public final Set<com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener> listeners = new HashSet<>();
   public final NetworkMonitor monitor;

   private ConnectivityMonitor(Context context) {
      // The memoizing wrapper looks up the ConnectivityManager once and lets register and
      // unregister reuse it.
      GlideSuppliers.GlideSupplier<ConnectivityManager> managerSource = GlideSuppliers.memorize(new ConnectivityServiceProvider(context));
      // Forwards a change to a snapshot of the registered listeners
      com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener = new com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener() {
         @Override
         public final void onConnectivityChanged(boolean connected) {
            List<com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener> snapshot;
            // Copying under the lock lets a listener add or remove itself during the loop without
            // a ConcurrentModificationException, and the lock is not held while listeners run.
            synchronized (ConnectivityMonitor.this) {
               snapshot = new ArrayList<>(ConnectivityMonitor.this.listeners);
            }
            for (com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener each : snapshot) {
               each.onConnectivityChanged(connected);
            }
         }
      };
      // registerDefaultNetworkCallback exists only from API 24, so older devices fall back to the
      // broadcast.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
         this.monitor = new CallbackMonitor(managerSource, listener);
      } else {
         this.monitor = new ReceiverMonitor(context, managerSource, listener);
      }
   }

   public static ConnectivityMonitor getInstance(Context context) {
      if (instance == null) {
         synchronized (ConnectivityMonitor.class) {
            if (instance == null) {
               // The application context keeps the long-lived singleton from holding on to an
               // Activity.
               instance = new ConnectivityMonitor(context.getApplicationContext());
            }
         }
      }
      return instance;
   }

   /**
    * Monitor for devices before N: it re-queries the active network on every connectivity
    * broadcast.
    */
   static final class ReceiverMonitor implements ConnectivityMonitor.NetworkMonitor {
      private final Context context;
      boolean connected;
      final com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener;
      private final BroadcastReceiver receiver = new BroadcastReceiver() {
         @Override
         public final void onReceive(Context receiverContext, Intent intent) {
            boolean wasConnected = ReceiverMonitor.this.connected;
            ReceiverMonitor current = ReceiverMonitor.this;
            current.connected = current.isConnected();
            // Only transitions go out: if the flag was false and a broadcast arrives with the
            // network up, the listener gets true; a second broadcast while still up gets no call.
            if (wasConnected != ReceiverMonitor.this.connected) {
               ReceiverMonitor.this.listener.onConnectivityChanged(ReceiverMonitor.this.connected);
            }
         }
      };

      private final GlideSuppliers.GlideSupplier<ConnectivityManager> managerSource;

      ReceiverMonitor(Context context, GlideSuppliers.GlideSupplier<ConnectivityManager> managerSource, com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener) {
         this.context = context.getApplicationContext();
         this.managerSource = managerSource;
         this.listener = listener;
      }

      @Override
      public final boolean register() {
         // Seeding before registering means the first broadcast is compared with the real state
         // rather than the default false.
         this.connected = this.isConnected();
         try {
            this.context.registerReceiver(this.receiver, new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
            return true;
         } catch (SecurityException e) {
            return false;
         }
      }

      @Override
      public final void unregister() {
         this.context.unregisterReceiver(this.receiver);
      }

      final boolean isConnected() {
         NetworkInfo networkInfo;
         try {
            networkInfo = this.managerSource.get().getActiveNetworkInfo();
         } catch (RuntimeException e) {
            // An unavailable service counts as connected
            return true;
         }
         // A null NetworkInfo means there is no active network, so it counts as disconnected.
         return networkInfo != null && networkInfo.isConnected();
      }
   }

   /**
    * Monitor for N and later. NetworkCallbackAdapter posts callback events to the main thread, and
    * NetworkStateNotifier then updates connected and calls listener there.
    */
   static final class CallbackMonitor implements ConnectivityMonitor.NetworkMonitor {
      private final GlideSuppliers.GlideSupplier<ConnectivityManager> managerSource;
      private final ConnectivityManager.NetworkCallback networkCallback = new NetworkCallbackAdapter(this);
      boolean connected;
      final com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener;

      CallbackMonitor(GlideSuppliers.GlideSupplier<ConnectivityManager> managerSource, com.bumptech.glide.manager.ConnectivityMonitor.ConnectivityListener listener) {
         this.managerSource = managerSource;
         this.listener = listener;
      }

      @Override
      public final boolean register() {
         // This lookup is outside the try, so an exception from it reaches the caller instead of
         // returning false.
         this.connected = this.managerSource.get().getActiveNetwork() != null;
         try {
            this.managerSource.get().registerDefaultNetworkCallback(this.networkCallback);
            return true;
         } catch (RuntimeException e) {
            return false;
         }
      }

      @Override
      public final void unregister() {
         this.managerSource.get().unregisterNetworkCallback(this.networkCallback);
      }
   }

   /**
    * register() reports whether monitoring actually started, and unregister() undoes a successful
    * register().
    */
   public interface NetworkMonitor {
      boolean register();

      void unregister();
   }
}
