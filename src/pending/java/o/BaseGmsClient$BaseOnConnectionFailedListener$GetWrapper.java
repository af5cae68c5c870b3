package o;

final class BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper extends LambdaBase implements RegistrationMethods$Builder {
   /**
    * A single shared instance with no state.
    */
   public static final BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper INSTANCE = new BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper();

   @Override
   public final Object invoke(Object argument) {
      BaseGmsClient$ConnectionProgressReportCallbacks callbacks = (BaseGmsClient$ConnectionProgressReportCallbacks)argument;
      CollectionUtils2.containsTypeVariable(callbacks, "");
      return callbacks.getWrapper();
   }

   BaseGmsClient$BaseOnConnectionFailedListener$GetWrapper() {
      super(1);
   }
}
