/*
 * Wraps a Function1 and a captured int as a no-argument function: invoke passes the stored value
 * to the target once and returns Unit. Around that call, two static counters, shared by every
 * instance, are stepped by fixed amounts modulo 128, and the parity of the first step picks which
 * return path runs.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class TypeVariableMapTask extends Lambda implements Function0 {
   private Function1<Integer, Unit> target;
   private int value;
   private static int sequence;
   private static int pending = 1;

   // Scrambled counter updates; an even result ends in a deliberate fault.
   @Override
   public final Object invoke() {
      int state = sequence;
      int masked = state & 55;
      int combined = state ^ 55 | masked;
      // Uses (a & b) + (a | b) == a + b. Here combined is sequence | 55, so next is sequence + 55;
      // from sequence 0 it gives 55, which is odd, so the else path runs.
      int next = (masked & combined) + (combined | masked);
      pending = next % 128;
      boolean trap = next % 2 == 0;
      if(trap) {
         this.reset();
         Unit result = Unit.INSTANCE;
         int length = ((Object[]) null).length;
         return result;
      } else {
         this.reset();
         return Unit.INSTANCE;
      }
   }

   private void reset() {
      int next = pending + 62;
      // (n & ~0) + (n | -1) is n - 1, so sequence becomes pending + 61; from pending 1 that is 62.
      next = (next & ~0) + (next | 0xffffffff);
      sequence = next % 128;
      int parity = next % 2;
      Function1<Integer, Unit> function = this.target;
      int current = this.value;
      // The stored value is boxed on each call, and whatever the target returns is discarded.
      function.invoke(Integer.valueOf(current));
      int state = pending;
      int masked = state & 57;
      next = masked + (state ^ 57 | masked);
      sequence = next % 128;
      parity = next % 2;
      state = pending;
      int flipped = state ^ 73;
      int carry = (state & 73) << 1;
      // flipped + carry equals state + 73, so sequence ends at (pending + 73) % 128, replacing
      // both earlier writes in this method.
      next = (flipped ^ carry) + ((carry & flipped) << 1);
      sequence = next % 128;
      parity = next % 2;
   }

   TypeVariableMapTask(Function1<? super Integer, Unit> target, int value) {
      super(0);
      this.target = (Function1<Integer, Unit>)target;
      this.value = value;
   }
}
