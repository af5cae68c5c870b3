package o;

public final class BatchResult implements addOnConnectionFailedListener {
   public static final BatchResult INSTANCE = new BatchResult();

   @Override
   public final Object createSpecializedTypeReference(registerConnectionCallbacks callbacks) {
      int constant = add.getComponentType;
      requiresGooglePlayServices services = (requiresGooglePlayServices)callbacks.TypeReference(GoogleApiClient$Builder.createSpecializedTypeReference);
      Object result = null;
      if (services != null) {
         // Services that are also requiresAccount give null, just as a missing lookup does.
         if (services instanceof requiresAccount) {
            return null;
         }

         result = services;
      }

      return result;
   }

   private BatchResult() {
   }
}
