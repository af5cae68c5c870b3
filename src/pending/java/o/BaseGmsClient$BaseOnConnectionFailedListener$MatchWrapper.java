package o;

final class BaseGmsClient$BaseOnConnectionFailedListener$MatchWrapper extends LambdaBase implements RegistrationMethods$Builder {
   private CursorWrapper expected;

   @Override
   public final Object invoke(Object argument) {
      CursorWrapper wrapper = (CursorWrapper)argument;
      CollectionUtils2.containsTypeVariable(wrapper, "");
      // Accepts a wrapper only if createSpecializedTypeReference() is false and its
      // TypeReference() matches the expected value.
      return !wrapper.createSpecializedTypeReference() && CollectionUtils2.containsTypeVariable(wrapper.TypeReference(), this.expected);
   }

   BaseGmsClient$BaseOnConnectionFailedListener$MatchWrapper(CursorWrapper expected) {
      super(1);
      this.expected = expected;
   }
}
