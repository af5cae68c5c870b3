/*
 * Wraps a string supplier as a no-argument function whose invoke returns the supplier's value. The
 * static counters, shared by every instance, are advanced first in invoke, then in fetchString,
 * then again in invoke.
 */
package app;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class ResolvedString extends Lambda implements Function0 {
  private static int stateA = 0;
  private static int stateB = 1;
  private Function0<String> supplier;

  ResolvedString(Function0<String> supplier)
  {
    super(0);
    this.supplier = supplier;
  }

  @Override
  public final Object invoke()
  {
    // the parity of the mixed counters picks the branch below
    stateB = ((stateA & 0x6F) + (stateA | 0x6F)) % 128;
    int i;
    // From the initial counters, stateB becomes 111; adding 15 gives 126, which is even, so i is
    // 58.
    if (((stateB ^ 0xF) + ((stateB & 0xF) << 1)) % 2 != 0) {
      i = 91;
    } else {
      i = 58;
    }
    if (i == 58) {
      String value = fetchString();
      stateB = (stateA + 0x4B) % 128;
      return value;
    }
    fetchString();
    throw null;
  }

  private String fetchString()
  {
    stateA = ((stateB ^ 0xF) + ((stateB & 0xF) << 1)) % 128;
    if (stateA % 2 != 0) {
      String value = this.supplier.invoke();
      throw null;
    }
    return this.supplier.invoke();
  }
}
