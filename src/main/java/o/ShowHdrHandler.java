/*
 * Handler whose getComponentType ignores its argument and asks HdrController to refresh the
 * controller given at construction.
 */
package o;

public final class ShowHdrHandler implements logFrameIoConfigurationChanged
{
   private static int sSeedA;
   private static int sSeedB;
   private HdrController hdr;

   public ShowHdrHandler(HdrController hdr) {
      this.hdr = hdr;
   }

   @Override
   public final void getComponentType(Object source) {
      // odd counter values end in a deliberate null dereference
      int i = sSeedA + 117;
      sSeedB = i % 128;
      // sSeedA is assigned only in the static block and stays 1, so i is always 118 and the second
      // branch runs; likewise j is always 2.
      if (i % 2 != 0) {
         HdrController controller = this.hdr;
         HdrController.refresh(controller);
         ((ShowHdrHandler) null).superHashCode();
      } else {
         HdrController controller = this.hdr;
         HdrController.refresh(controller);
      }

      int j = sSeedA + 1;
      sSeedB = j % 128;
      if (j % 2 != 0) {
         int length = ((Object[]) null).length;
      }
   }

   private int superHashCode() {
      return super.hashCode();
   }

   static {
      sSeedA = 1;
      sSeedB = 0;
   }
}
