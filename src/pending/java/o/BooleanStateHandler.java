/*
 * Singleton handler that casts its argument to Boolean and forwards it to VideoSettings.update.
 */
package o;

public final class BooleanStateHandler implements logFrameIoConfigurationChanged
{
   private static int sSeedA;
   public static final BooleanStateHandler INSTANCE;
   private static int sSeedB;

   private BooleanStateHandler() {}

   @Override
   public final void getComponentType(Object source) {
      // After the static block sSeedB is 65, so i is 164, sSeedA becomes 36 and j is 91, which is
      // odd; sequential calls keep j odd.
      int i = sSeedB + 99;
      sSeedA = i % 128;
      Boolean value = (Boolean) source;
      com.calmezo.settings.VideoSettings.update(value);
      int j = sSeedA + 55;
      sSeedB = j % 128;
      // even counter values end in a deliberate division by zero
      if (j % 2 == 0) {
         int k = 43 / 0;
      }
   }

   static {
      sSeedB = 1;
      BooleanStateHandler instance = new BooleanStateHandler();
      INSTANCE = instance;
      sSeedB = (sSeedA + 65) % 128;
   }
}
