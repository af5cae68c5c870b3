/*
 * Completion callback for a Google Play services task: it hands the finished task, with the
 * fragment and Firebase user captured at construction, to AuthenticationFragment.handleTaskResult.
 * The static counters seed and state are updated before and after that call.
 */
package o;

import com.calmezo.sync.AuthenticationFragment;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.auth.FirebaseUser;

public final class AuthCompletionListener implements OnCompleteListener {
   private static int seed;
   private static int state = 1;
   private AuthenticationFragment fragment;
   private FirebaseUser user;

   public AuthCompletionListener(AuthenticationFragment fragment, FirebaseUser user) {
      this.fragment = fragment;
      this.user = user;
   }

   @Override
   public final void onComplete(com.google.android.gms.tasks.Task task) {
      try {
         int current = seed;
         int low = current & 7;
         int mixed = -(-(current ^ 7 | low));
         // With seed at its default of 0, low is 0 and mixed is 7, so next is 7 and state becomes
         // 7.
         int next = (low & mixed) + (mixed | low);
         state = next % 128;
         int parity = next % 2;
         // This is the only call whose effects reach beyond this class, and it runs between the
         // two writes to state.
         AuthenticationFragment.handleTaskResult(this.fragment, this.user, task);
         current = seed;
         int doubled = (current ^ 0x2b | current & 0x2b) << 1;
         int negated = -(~current & 0x2b | current & ~0x2b);
         int sum = (doubled ^ negated) + ((negated & doubled) << 1);
         state = sum % 128;
         // seed is never written, so sum stays odd and this branch never runs.
         if (sum % 2 == 0) {
            int unreachable = 18 / 0;
         }
      } catch (RuntimeException e) {
         // A RuntimeException from the handler is rethrown unchanged, so the caller sees the same
         // failure.
         throw e;
      }
   }
}
