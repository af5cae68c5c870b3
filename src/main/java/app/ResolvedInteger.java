/*
 * Wraps an integer supplier as a no-argument function whose invoke returns the supplier's value.
 * On each call it steps two static counters, shared by every instance, modulo 128.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ResolvedInteger extends Lambda implements Function0 {
  private static int stateA = 1;
  private static int stateB = 0;
  private Function0<Integer> supplier;

  ResolvedInteger(Function0<Integer> supplier)
  {
    super(0);
    this.supplier = supplier;
  }

  @Override
  public final Object invoke()
  {
    // the parity of the mixed counters picks the branch below
    stateA = ((stateB & 0x3B) + (stateB | 0x3B)) % 128;
    int i;
    // With stateB at 0, stateA becomes 59, which is odd, so i is 1 and the supplier's value is
    // returned.
    if (((stateA & 0x41) + ((stateA | 0x41) << 1)) % 2 != 0) {
      i = 1;
    } else {
      i = 0;
    }
    if (i != 1) {
      fetchInteger();
      throw null;
    }
    Integer value = fetchInteger();
    stateA = (stateB + 51) % 128;
    return value;
  }

  private Integer fetchInteger()
  {
    stateB = (((stateA | 0x7B) << 1) - (stateA ^ 0x7B) & ((stateA | 0x7B) << 1) - (stateA ^ 0x7B)) % 128;
    Integer value = this.supplier.invoke();
    stateA = (((stateB | 0x37) << 1) - (stateB ^ 0x37)) % 128;
    return value;
  }
}
