package o;

import java.util.concurrent.TimeUnit;

/**
 * Source of the current time in nanoseconds.
 */
public interface NanoClock {

  long currentTimeNanos();

  // Wall-clock time converted to nanoseconds, with millisecond precision
  NanoClock SYSTEM = new NanoClock() {
    @Override
    public final long currentTimeNanos() {
      // For example, 1500 ms becomes 1,500,000,000 ns, so the last six digits are always zero.
      return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis());
    }
  };
}
