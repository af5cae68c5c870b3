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

public final class ConnectivityMonitor {
   private static volatile ConnectivityMonitor instance;
   public boolean monitoring;
   public final Set<ConnectivityStatus.Listener> listeners = new HashSet<>();
   public final NetworkMonitor monitor;

   private ConnectivityMonitor(Context context) {
      ValueSourceWrapper managerSource = new ValueSourceWrapper(new ConnectivityServiceProvider(context));
      // Forwards a change to a snapshot of the registered listeners
      ConnectivityStatus.Listener listener = new ConnectivityStatus.Listener() {
         @Override
         public final void onChanged(boolean connected) {
            List<ConnectivityStatus.Listener> snapshot;
            synchronized (ConnectivityMonitor.this) {
               snapshot = new ArrayList<>(ConnectivityMonitor.this.listeners);
            }
            for (ConnectivityStatus.Listener each : snapshot) {
               each.onChanged(connected);
            }
         }
      };
      if (Build.VERSION.SDK_INT >= 24) {
         this.monitor = new CallbackMonitor(managerSource, listener);
      } else {
         this.monitor = new ReceiverMonitor(context, managerSource, listener);
      }
   }

   public static ConnectivityMonitor getInstance(Context context) {
      if (instance == null) {
         synchronized (ConnectivityMonitor.class) {
            if (instance == null) {
               instance = new ConnectivityMonitor(context.getApplicationContext());
            }
         }
      }
      return instance;
   }

   static final class ReceiverMonitor implements ConnectivityMonitor.NetworkMonitor {
      private final Context context;
      boolean connected;
      final ConnectivityStatus.Listener listener;
      private final BroadcastReceiver receiver = new BroadcastReceiver() {
         @Override
         public final void onReceive(Context receiverContext, Intent intent) {
            boolean wasConnected = ReceiverMonitor.this.connected;
            ReceiverMonitor current = ReceiverMonitor.this;
            current.connected = current.isConnected();
            if (wasConnected != ReceiverMonitor.this.connected) {
               ReceiverMonitor.this.listener.onChanged(ReceiverMonitor.this.connected);
            }
         }
      };

      private final ConnectivityServiceHolder.ValueSource<ConnectivityManager> managerSource;

      ReceiverMonitor(Context context, ConnectivityServiceHolder.ValueSource<ConnectivityManager> managerSource, ConnectivityStatus.Listener listener) {
         this.context = context.getApplicationContext();
         this.managerSource = managerSource;
         this.listener = listener;
      }

      @Override
      public final boolean register() {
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
         return networkInfo != null && networkInfo.isConnected();
      }
   }

   static final class CallbackMonitor implements ConnectivityMonitor.NetworkMonitor {
      private final ConnectivityServiceHolder.ValueSource<ConnectivityManager> managerSource;
      private final ConnectivityManager.NetworkCallback networkCallback = new NetworkCallbackAdapter(this);
      boolean connected;
      final ConnectivityStatus.Listener listener;

      CallbackMonitor(ConnectivityServiceHolder.ValueSource<ConnectivityManager> managerSource, ConnectivityStatus.Listener listener) {
         this.managerSource = managerSource;
         this.listener = listener;
      }

      @Override
      public final boolean register() {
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

   public interface NetworkMonitor {
      boolean register();

      void unregister();
   }
}
