/*
 * Handles a click by passing the held MainFragment and the clicked view to
 * MainFragment.handleReticleClick. Around that call, arithmetic on the static counter rewrites the
 * static flag. The parity of the first sum picks which branch makes the call.
 */
package o;

import android.view.View;

import com.calmezo.ui.main.MainFragment;

public final class ReticleClickListener implements View.OnClickListener {
   /**
    * This is private and never assigned in this class, so it keeps its initial 0.
    */
   private static int counter = 0;
   private static int flag = 1;
   private MainFragment fragment;

   public ReticleClickListener(MainFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // Opaque arithmetic; while the counter stays 0 the sum is odd.
      int current = counter;
      int masked = current & 0x3d;
      int shifted = (current ^ 0x3d | masked) << 1;
      int negated = -((current | 0x3d) & ~masked);
      int sum = (shifted ^ negated) + ((negated & shifted) << 1);
      // Java's % keeps the sign of the dividend, so flag stays within -127 to 127.
      flag = sum % 128;
      if (sum % 2 == 0) {
         MainFragment fragment = this.fragment;
         MainFragment.handleReticleClick(fragment, view);
         int length = ((Object[]) null).length;
      } else {
         // This is the branch taken while the sum is odd, and it passes the fragment and view
         // straight through.
         MainFragment.handleReticleClick(this.fragment, view);
      }

      current = counter;
      int total = (current & 0x22) + (current | 0x22);
      int result = ((total | 0xffffffff) << 1) - ~total;
      flag = result % 128;
      int parity = result % 2;
   }
}
