/*
 * Returns the system ConnectivityManager from the stored context on each get().
 * ConnectivityMonitor wraps it in a memoizing supplier, so the lookup runs once.
 */
package o;

import android.content.Context;
import android.net.ConnectivityManager;

import com.bumptech.glide.util.GlideSuppliers;

final class ConnectivityServiceProvider implements GlideSuppliers.GlideSupplier<ConnectivityManager> {
   private Context context;

   ConnectivityServiceProvider(Context context) {
      this.context = context;
   }

   @Override
   public final ConnectivityManager get() {
      return (ConnectivityManager) this.context.getSystemService("connectivity");
   }
}
