/*
 * Singleton TemporalQuery that reports a temporal's zone only when it is region-based. The result
 * of the strict zoneId query is returned unless it is null or a ZoneOffset; in both of those cases
 * the answer is null.
 */
package o;

import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.temporal.TemporalAccessor;
import java.time.temporal.TemporalQueries;
import java.time.temporal.TemporalQuery;

public final class BatchResult implements TemporalQuery {
   public static final BatchResult INSTANCE = new BatchResult();

   @Override
   public final Object queryFrom(TemporalAccessor callbacks) {
      ZoneId services = callbacks.query(TemporalQueries.zoneId());
      Object result = null;
      if (services != null) {
         // Services that are also ZoneOffset give null, just as a missing lookup does.
         if (services instanceof ZoneOffset) {
            return null;
         }

         result = services;
      }

      return result;
   }

   private BatchResult() {
   }
}
