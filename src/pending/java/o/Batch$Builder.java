/*
 * Answers setLooper lookups from the GoogleApi$Settings$Builder given at construction. The
 * iterator method returns an iterator over the list stored for the client in
 * settings.containsTypeVariable, or null when none is stored, and getArrayClass forwards the value
 * and client. The listener and locale arguments are ignored.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

final class Batch$Builder extends setLooper {
   private GoogleApi$Settings$Builder settings;

   @Override
   public final Iterator containsTypeVariable(registerConnectionFailedListener listener, GoogleApiClient client, Locale locale) {
      Iterator result = null;
      List entries = (List)settings.containsTypeVariable.get(client);
      if (entries != null) {
         result = entries.iterator();
      }

      return result;
   }

   @Override
   public final String getArrayClass(registerConnectionFailedListener listener, long value, GoogleApiClient client, Locale locale) {
      return settings.getArrayClass(value, client);
   }

   Batch$Builder(GoogleApi$Settings$Builder settings) {
      this.settings = settings;
   }
}
