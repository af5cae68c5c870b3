package o;

public final class ObjectHeaderRequest extends DeclarationBase {
   public ObjectHeaderRequest(Asserts normalizer, MemberSource memberScope, MemberSource functionFactory, ClientSettings staticScope) {
      // Arguments are evaluated left to right, so the null checks in checkArguments run before
      // memberScope and staticScope are dereferenced here. functionFactory may be null; only
      // whether it is present is passed on.
      super(checkArguments(normalizer, memberScope, staticScope), GetServiceRequest.createSpecializedTypeReference.createSpecializedTypeReference(), memberScope.getModality(), memberScope.getVisibility(), functionFactory != null, staticScope.K_(), memberScope.getSource(), null, AccountType.getComponentType.DECLARATION, false, null);
   }

   // Runs the argument checks before the superclass constructor is invoked.
   private static DeclarationOwner checkArguments(Asserts normalizer, MemberSource memberScope, ClientSettings staticScope) {
      NullChecks.checkNotNull(normalizer, "");
      NullChecks.checkNotNull(memberScope, "");
      NullChecks.checkNotNull(staticScope, "");
      GetServiceRequest.createSpecializedTypeReference answer = GetServiceRequest.getArrayClass_4;
      // Throws ClassCastException if normalizer is not a DeclarationOwner.
      return (DeclarationOwner)normalizer;
   }
}
