package o;

/**
 * Suspend lambda body: invoke(scope, continuation) builds a fresh copy through create and runs it
 * once to set the held flag to true.
 */
final class AeStateReadContinuation extends ListenerHolder$Notifier implements StatusExceptionMapper {
   // state of the inserted branch counters
   private static int flowState = 0;
   private static int flowMirror = 1;
   private NotificationCompatSideChannelService<Boolean> flag;

   AeStateReadContinuation(NotificationCompatSideChannelService<Boolean> flag, zaz<? super AeStateReadContinuation> continuation) {
      // The 2 matches the two arguments that invoke takes.
      super(2, (zaz) continuation);

      try {
         this.flag = flag;
      } catch (NumberFormatException e) {
         throw e;
      }
   }

   private Object invokeTyped(zzafr scope, zaz<? super isInterrupted> continuation) {
      int step = flowState + 115;
      flowMirror = step % 128;
      zaz<isInterrupted> created = this.create(scope, continuation);
      AeStateReadContinuation lambda = (AeStateReadContinuation) (Object) created;
      isInterrupted unit = isInterrupted.INSTANCE;
      // Resumed with the unit value, so the failure check in invokeSuspend does not fire on this
      // path.
      Object result = lambda.invokeSuspend(unit);
      int next = flowMirror + 37;
      flowState = next % 128;
      return result;
   }

   @Override
   public final zaz<isInterrupted> create(Object value, zaz<?> continuation) {
      NotificationCompatSideChannelService<Boolean> holder = this.flag;
      // The copy gets the same holder reference, so setting the flag in the copy is seen through
      // this instance too.
      AeStateReadContinuation lambda = new AeStateReadContinuation(holder, (zaz) continuation);
      int current = flowState;
      // (c ^ 17) + ((c & 17) << 1) equals c + 17; c = 3 gives 18 + 2 = 20. The % 128 keeps both
      // counters in 0..127.
      int step = (current ^ 17) + ((current & 17) << 1);
      flowMirror = step % 128;
      zaz created = (zaz) lambda;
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
      // (c & 51) + (c | 51) equals c + 51; from the initial 0 this is 51, which is odd, so the
      // first branch runs.
      int step = (current & 51) + (current | 51);
      flowMirror = step % 128;
      Object result;
      if (step % 2 != 0) {
         result = this.invokeTyped((zzafr) scope, (zaz) continuation);
      } else {
         result = this.invokeTyped((zzafr) scope, (zaz) continuation);
         // even counter: always fails with an ArithmeticException
         int trap = 88 / 0;
      }

      int mirror = flowMirror;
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
         getChimeraLifecycleFragmentImpl suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
         failed = result instanceof ResolvableApiException.getComponentType;
         // even counter: always fails with an ArithmeticException
         int trap = 7 / 0;
      } else {
         getChimeraLifecycleFragmentImpl suspended = getChimeraLifecycleFragmentImpl.COROUTINE_SUSPENDED;
         failed = result instanceof ResolvableApiException.getComponentType;
      }

      // A failure wrapper is rethrown as its stored throwable, and the flag is left unset.
      if (failed) {
         int failedStep = flowState + 29;
         flowMirror = failedStep % 128;
         Throwable error = ((ResolvableApiException.getComponentType) result).createSpecializedTypeReference;
         throw sneakyThrow(error);
      }

      FlagReader.setFlag(this.flag, true);
      isInterrupted unit = isInterrupted.INSTANCE;
      int next = flowState + 45;
      flowMirror = next % 128;
      return unit;
   }

   // rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
