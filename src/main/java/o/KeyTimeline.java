/*
 * Timeline contract over TimelineKey entries: implementations advance a TimelineState by a time,
 * while the default find ignores its arguments, returning null.
 */
package o;

import java.util.Map;

public interface KeyTimeline {

  default TimelineKey find(Map keys,
      TimelineKey key, KeyModifiers modifiers) {
    return null;
  }

  TimelineState advance(TimelineState state, long time);

  boolean isEmpty();

  boolean isClosed();

  long timestamp(TimelineKey key);

  boolean contains(TimelineKey key);

  TimelineEntry next(TimelineKey fallbackKey);

  TimelineEntry current();
}
