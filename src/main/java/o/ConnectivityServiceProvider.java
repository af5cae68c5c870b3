package o;

import android.content.Context;
import android.net.ConnectivityManager;

final class ConnectivityServiceProvider implements ConnectivityServiceHolder.ValueSource {
   private Context context;

   ConnectivityServiceProvider(Context context) {
      this.context = context;
   }

   @Override
   public final Object get() {
      return (ConnectivityManager) this.context.getSystemService("connectivity");
   }
}
