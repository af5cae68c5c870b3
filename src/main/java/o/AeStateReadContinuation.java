/*
 * A coroutine body, written as a class, that sets a Compose MutableState<Boolean> to true when it
 * runs. invoke calls invokeTyped, which uses create to build a fresh instance holding the same
 * state and runs that instance's invokeSuspend with Unit. invokeSuspend rethrows the exception of
 * a Result.Failure argument before writing the flag. Every method also updates two static
 * counters, modulo 128, shared by all instances.
 */
package o;

import androidx.compose.runtime.MutableState;
import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

final class AeStateReadContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   // state of the inserted branch counters
   private static int flowState = 0;
   /**
    * Both counters are static, so calls on any instance change them, and they stay within 0..127
    * because each update adds a positive constant before % 128.
    */
   private static int flowMirror = 1;
   /**
    * Copied into each instance made by create and set to true only by invokeSuspend.
    */
   private MutableState<Boolean> flag;

   AeStateReadContinuation(MutableState<Boolean> flag, Continuation<? super AeStateReadContinuation> continuation) {
      // The arity 2 passed to SuspendLambda matches the two Function2 arguments, scope and
      // continuation.
      super(2, (Continuation) continuation);

      try {
         this.flag = flag;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   private Object invokeTyped(CoroutineScope scope, Continuation<? super Unit> continuation) {
      int step = flowState + 115;
      flowMirror = step % 128;
      // The receiver acts only as a factory here: the body runs on the new instance bound to the
      // caller's continuation.
      Continuation<Unit> created = this.create(scope, continuation);
      AeStateReadContinuation lambda = (AeStateReadContinuation) (Object) created;
      Unit unit = Unit.INSTANCE;
      Object result = lambda.invokeSuspend(unit);
      int next = flowMirror + 37;
      flowState = next % 128;
      return result;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
      MutableState<Boolean> holder = this.flag;
      AeStateReadContinuation lambda = new AeStateReadContinuation(holder, (Continuation) continuation);
      int current = flowState;
      // (c ^ 17) + ((c & 17) << 1) equals c + 17; for c = 5, 5 ^ 17 = 20 and 5 & 17 = 1, giving 20
      // + 2 = 22.
      int step = (current ^ 17) + ((current & 17) << 1);
      flowMirror = step % 128;
      Continuation created = (Continuation) lambda;
      int next = flowMirror + 15;
      flowState = next % 128;
      if (next % 2 == 0) {
         return created;
      }

      // odd counter: dereferences null and fails with a NullPointerException
      ((AeStateReadContinuation) null).hashCode();
      return created;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      int current = flowState;
      // (c & 51) + (c | 51) equals c + 51, so c = 0 gives 51.
      int step = (current & 51) + (current | 51);
      flowMirror = step % 128;
      Object result;
      if (step % 2 != 0) {
         result = this.invokeTyped((CoroutineScope) scope, (Continuation) continuation);
      } else {
         result = this.invokeTyped((CoroutineScope) scope, (Continuation) continuation);
         // even counter: always fails with an ArithmeticException
         int trap = 88 / 0;
      }

      int mirror = flowMirror;
      // Same identity: mirror + 55.
      int next = (mirror ^ 55) + ((mirror & 55) << 1);
      flowState = next % 128;
      if (next % 2 == 0) {
         return result;
      }

      // odd counter: dereferences null and fails with a NullPointerException
      ((AeStateReadContinuation) null).hashCode();
      return result;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      int current = flowState;
      int step = (current & 21) + (current | 21);
      flowMirror = step % 128;
      boolean failed;
      if (step % 2 == 0) {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         failed = result instanceof Result.Failure;
         // even counter: always fails with an ArithmeticException
         int trap = 7 / 0;
      } else {
         CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
         failed = result instanceof Result.Failure;
      }

      // On resumption a Result.Failure carries the error, and it is rethrown unchanged, so the
      // flag is not written.
      if (failed) {
         int failedStep = flowState + 29;
         flowMirror = failedStep % 128;
         Throwable error = ((Result.Failure) result).exception;
         throw sneakyThrow(error);
      }

      this.flag.setValue(true);
      Unit unit = Unit.INSTANCE;
      int next = flowState + 45;
      flowMirror = next % 128;
      // Returning Unit rather than COROUTINE_SUSPENDED completes the coroutine without suspending.
      return unit;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast is erased, so the original throwable propagates as is, and the declared return
      // type lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
