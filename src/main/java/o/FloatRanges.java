/*
 * Float range helpers: a shared unit range from 0 to 1, and linear mappings of a value from one
 * range onto another. Every method advances two static counters, sequence and slot, which modulo
 * 128 keeps in 0..127, and the parity of each new sum selects a branch.
 */
package o;

import android.util.Range;
import kotlin.jvm.internal.Intrinsics;

public final class FloatRanges {
  /**
   * Built once in the static block, and getRange returns this same instance each time.
   */
  private static final Range<Float> range;
  // Rolling counters; their parity picks a branch, and some branches divide by zero on purpose.
  private static int sequence;
  private static int slot;
  static {
    slot = 1;
    Range<Float> unitRange = new Range<>(0.0F, 1.0F);
    slot = (sequence + 21) % 128;
    range = unitRange;
    slot = (sequence + 85) % 128;
  }
  public static final Range<Float> getRange() {
    int next = sequence + 95;
    slot = next % 128;

    Range<Float> result = range;
    if (next % 2 == 0) {
      int unused = 60 / 0;
    }

    next = slot + 41;
    sequence = next % 128;
    if (next % 2 != 0) {
      int unused = 83 / 0;
    }

    return result;
  }
  /**
   * Maps value linearly from `from` onto `to`. It computes fraction = (value - from.lower) /
   * (from.upper - from.lower), and on the odd-parity branch returns to.lower + (to.upper -
   * to.lower) * fraction. For example, from [0,1], to [10,20] and value 0.25 give fraction 0.25
   * and result 12.5.
   */
  public static final float interpolate(Range<Float> from, Range<Float> to, float value) {
    int next = slot + 11;
    sequence = next % 128;
    Intrinsics.checkNotNullParameter(from, "");
    Intrinsics.checkNotNullParameter(to, "");
    Float fromLower = from.getLower();
    next = sequence + 49;
    slot = next % 128;
    Intrinsics.checkNotNullExpressionValue(fromLower, "");
    float fromStart = fromLower.floatValue();
    next = sequence + 31;
    slot = next % 128;
    float fromEnd = from.getUpper().floatValue();
    Float fromLowerAgain = from.getLower();
    next = slot + 77;
    sequence = next % 128;
    Intrinsics.checkNotNullExpressionValue(fromLowerAgain, "");
    float offset = value - fromStart;
    float fromStartAgain = fromLowerAgain.floatValue();
    next = slot + 117;
    sequence = next % 128;
    // If from has equal bounds, this float division by zero yields infinity or NaN instead of
    // throwing.
    float fraction = offset / (fromEnd - fromStartAgain);
    float toStart = to.getLower().floatValue();
    float toEnd = to.getUpper().floatValue();
    Float toLower = to.getLower();
    next = sequence + 49;
    slot = next % 128;
    Intrinsics.checkNotNullExpressionValue(toLower, "r2.lower");
    float scaled;
    if (next % 2 != 0) {
      scaled = (toEnd - toLower.floatValue()) * fraction;
    } else {
      scaled = toEnd % toLower.floatValue() % fraction;
    }
    float result = toStart + scaled;
    next = slot + 67;
    sequence = next % 128;
    if (next % 2 != 0) {
      int unused = 19 / 0;
    }
    return result;
  }
  /**
   * On the odd-parity branch this returns start + (end - start) * (amount / span). For example,
   * span 10, start 0, end 100 and amount 5 give 50.
   */
  public static final float scale(float span, float start, float end, float amount) {
    int next = sequence + 45;
    slot = next % 128;

    float delta = end - start;
    return start + (next % 2 == 0 ? delta % (amount - span) : delta * (amount / span));
  }
}
