/*
 * Accepts a value, casts it to ReticlePosition, and passes it with the held RemoteFeature and
 * MainFragment to MainFragment.handleReticlePosition. Arithmetic on the static counter before and
 * after that call rewrites the static flag but does not change the call's arguments.
 */
package o;

import com.calmezo.features.RemoteFeature;
import com.calmezo.protobuf.communication.arc.ArcSingleCommandOuterClass.ArcSingleCommand.ReticlePosition;
import com.calmezo.ui.main.MainFragment;

public final class ReticleAction implements ObjectConsumer {
   /**
    * This is private and never assigned in this class, so it keeps its initial 0.
    */
   private static int counter = 0;
   private static int flag = 1;
   private RemoteFeature remoteFeature;
   private MainFragment fragment;

   public ReticleAction(RemoteFeature remoteFeature, MainFragment fragment) {
      this.remoteFeature = remoteFeature;
      this.fragment = fragment;
   }

   @Override
   public final void accept(Object value) {
      // Opaque arithmetic; it only rewrites the static flag.
      int current = counter;
      int shifted = (current | 0x39) << 1;
      int negated = -(~current & 0x39 | current & ~0x39);
      int sum = (shifted & negated) + (negated | shifted);
      flag = sum % 128;
      int parity = sum % 2;

      RemoteFeature remoteFeature = this.remoteFeature;
      MainFragment fragment = this.fragment;
      // Any non-null value that is not a ReticlePosition throws ClassCastException here, before
      // the handler runs.
      ReticlePosition position = (ReticlePosition) value;
      MainFragment.handleReticlePosition(remoteFeature, fragment, position);

      current = counter;
      int doubled = ((current | 0x5a) << 1) - (current ^ 0x5a);
      int decremented = (doubled & ~0) + (doubled | 0xffffffff);
      // Because Java's % keeps the dividend's sign, flag stays within -127 to 127.
      flag = decremented % 128;
      parity = decremented % 2;
   }
}
