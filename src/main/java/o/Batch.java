/*
 * Temporal that can adjust other temporals, is comparable, and exposes a long timestamp.
 */
package o;

import java.time.temporal.Temporal;
import java.time.temporal.TemporalAdjuster;

public interface Batch extends Temporal, TemporalAdjuster, Comparable {
   long getTimestamp();

   @Override
   boolean equals(Object other);
}
