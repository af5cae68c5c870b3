/*
 * A Runnable that asks a CameraController to verify one camera id when run, so the check can be
 * posted for later execution. marker is set before verify and read after it, and tick changes only
 * if verify returns normally.
 */
package o;

public final class ImagingPanelOuterClass$ImagingPanel$CameraState$CameraStateVerifier implements Runnable {
   // rolling counters updated on each run
   private static int tick = 1;
   private static int marker;
   private CameraController verifier;
   private String cameraId;

   public ImagingPanelOuterClass$ImagingPanel$CameraState$CameraStateVerifier(CameraController verifier, String cameraId) {
      try {
         this.verifier = verifier;
         this.cameraId = cameraId;
      } catch (NullPointerException e) {
         throw e;
      }
   }

   @Override
   public final void run() {
      try {
         int step = tick;
         // This reduces to tick + 105. With tick at 1, marker becomes 106.
         step = ((step | 106) << 1) - (step ^ 106) + 0 - 1;
         marker = step % 128;
         this.verifier.verify(this.cameraId);
         step = marker;
         // (x & 109) + (x | 109) equals x + 109. So 106 gives 215, and tick becomes 87.
         step = (step & 109) + (step | 109);
         tick = step % 128;
      } catch (IllegalArgumentException e) {
         throw e;
      }
   }
}
