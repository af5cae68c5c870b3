/*
 * Registers MAC and AEAD key managers and primitive wrappers in a fixed order. The static block
 * first queries each AEAD manager's key type and applies RegistrySettings.defaults, then runs the
 * same registration sequence that initialize offers to callers.
 */
package o;

import java.security.GeneralSecurityException;

public final class AvailableAssetNames {
   static {
      (new CtrHmacAeadKeyManager()).getKeyType();
      (new GcmKeyManager()).getKeyType();
      (new GcmSivKeyManager()).getKeyType();
      (new EaxKeyManager()).getKeyType();
      (new RemoteAeadKeyManager()).getKeyType();
      (new EnvelopeAeadKeyManager()).getKeyType();
      (new ChaChaKeyManager()).getKeyType();
      (new ExtendedChaChaKeyManager()).getKeyType();
      RegistrySettings.defaults();

      try {
         // MacRegistration runs before any AEAD key manager here and in initialize, and the ten
         // calls follow the same order in both.
         MacRegistration.register();
         CtrHmacAeadKeyManager.register();
         EaxKeyManager.register();
         GcmKeyManager.register();
         GcmSivKeyManager.register();
         ChaChaKeyManager.register();
         RemoteAeadKeyManager.register();
         EnvelopeAeadKeyManager.register();
         ExtendedChaChaKeyManager.register();
         PrimitiveWrapperRegistration.register();
      } catch (GeneralSecurityException e) {
         // Because the error surfaces during class initialization, any later use of this class in
         // the same loader fails with NoClassDefFoundError.
         throw new ExceptionInInitializerError(e);
      }
   }

   /**
    * Calling this first triggers the static block, so the sequence runs twice; failures here
    * surface to the caller as a checked GeneralSecurityException.
    */
   public static void initialize() throws GeneralSecurityException {
      MacRegistration.register();
      CtrHmacAeadKeyManager.register();
      EaxKeyManager.register();
      GcmKeyManager.register();
      GcmSivKeyManager.register();
      ChaChaKeyManager.register();
      RemoteAeadKeyManager.register();
      EnvelopeAeadKeyManager.register();
      ExtendedChaChaKeyManager.register();
      PrimitiveWrapperRegistration.register();
   }
}
