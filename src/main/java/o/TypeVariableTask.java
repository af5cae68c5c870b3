/*
 * Adapts a Function0 so that calling it runs the delegate once and returns Unit. invoke steps the
 * static pending counter, then calls reset, which runs the delegate between two more counter
 * steps, and then steps sequence again. The counters are static, so all instances share them and
 * every call shifts the values the next call starts from.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Runs the delegate only for its effect. The delegate's result is dropped, and invoke always answers
 * Unit.INSTANCE.
 */
final class TypeVariableTask extends Lambda implements Function0 {
   private Function0<Unit> delegate;
   private static int pending = 1;
   private static int sequence;

   // Scrambled counter updates; some parities end in a deliberate fault.
   @Override
   public final Object invoke() {
      int masked = sequence & 91;
      int combined = -(-(sequence ^ 91 | masked));
      // combined is sequence | 91 and masked is a subset of it, so 2 * combined - (combined ^
      // masked) reduces to sequence + 91; from sequence 0, pending becomes 91.
      int next = ((masked | combined) << 1) - (combined ^ masked);
      pending = next % 128;
      int parity = next % 2;
      this.reset();
      Unit result = Unit.INSTANCE;
      int state = pending;
      next = ((state | 117) << 1) - (state ^ '\u0075');
      sequence = next % 128;
      int marker;
      if(next % 2 != 0) {
         marker = 5;
      } else {
         marker = 51;
      }

      if(marker != 5) {
         return result;
      } else {
         int length = ((Object[]) null).length;
         return result;
      }
   }

   private void reset() {
      int masked = sequence & 111;
      // Since -~x == x + 1, this reduces to (sequence & 111) + (sequence | 111), which is sequence
      // + 111 before the modulo.
      int next = masked - ~-(-(sequence ^ 111 | masked)) - 1;
      pending = next % 128;
      int parity = next % 2;
      this.delegate.invoke();
      int state = pending;
      next = ((state | 111) << 1) - (state ^ 111);
      sequence = next % 128;
      int marker;
      if(next % 2 != 0) {
         marker = 78;
      } else {
         marker = 10;
      }

      if(marker != 10) {
         ((TypeVariableTask) null).superHashCode();
      }

   }

   TypeVariableTask(Function0<Unit> delegate) {
      super(0);
      this.delegate = delegate;
   }

   private int superHashCode() {
      return super.hashCode();
   }
}
