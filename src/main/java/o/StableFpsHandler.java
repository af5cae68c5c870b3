/*
 * Singleton handler that casts its argument to String and forwards it to RemoteFeature.update;
 * INSTANCE is created in the static block and the constructor is private.
 */
package o;

public final class StableFpsHandler implements logFrameIoConfigurationChanged
{
   private static int sSeedA;
   public static final StableFpsHandler INSTANCE;
   private static int sSeedB;

   private StableFpsHandler() {}

   @Override
   public final void getComponentType(Object source) {
      // even counter values end in a deliberate null dereference
      int i = sSeedA + 19;
      sSeedB = i % 128;
      // sSeedA is never assigned and stays 0, so i is 19 and odd and only the first branch runs; j
      // is 125, also odd.
      if (i % 2 != 0) {
         // A non-String argument fails here with ClassCastException before update is reached.
         String value = (String) source;
         com.calmezo.features.RemoteFeature.update(value);
      } else {
         String value = (String) source;
         com.calmezo.features.RemoteFeature.update(value);
         ((StableFpsHandler) null).superHashCode();
      }

      int j = sSeedA + 125;
      sSeedB = j % 128;
      if (j % 2 == 0) {
         ((StableFpsHandler) null).superHashCode();
      }
   }

   private int superHashCode() {
      return super.hashCode();
   }

   static {
      sSeedB = 1;
      StableFpsHandler instance = new StableFpsHandler();
      INSTANCE = instance;
      int i = sSeedA + 59;
      sSeedB = i % 128;
      if (i % 2 == 0) {
         ((StableFpsHandler) null).superHashCode();
      }
   }
}
