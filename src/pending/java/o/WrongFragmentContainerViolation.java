/*
 * Declares long-valued combine and adjust operations, each taking a mode, plus suspending-style
 * counterparts that take a continuation and return Object.
 */
package o;

import android.content.Context;

public interface WrongFragmentContainerViolation {
    long combine(long first, long second, int mode);

    /**
     * Defers a profileinstaller call until run, using the Context captured at construction.
     */
    final class InitRunnable implements Runnable {
        public final Context context;

        public InitRunnable(Context context) {
            this.context = context;
        }

        @Override
        public final void run() {
            androidx.profileinstaller.ProfileInstallerInitializer.createSpecializedTypeReference(this.context);
        }
    }

    long adjust(long value, int mode);

    Object adjustAsync(
            long value, Continuation2<? super OracleService$LegalNotifications> continuation);

    Object combineAsync(
            long first,
            long second,
            Continuation2<? super OracleService$LegalNotifications> continuation);
}
