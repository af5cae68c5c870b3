/*
 * Wraps an Executor so each task it receives runs inside SafeRunnable before reaching the
 * delegate.
 */
package o;

import java.util.concurrent.Executor;

final class SafeExecutor implements Executor {
    private final Executor mDelegate;

    SafeExecutor(Executor executor) {
        this.mDelegate = executor;
    }

    @Override
    public final void execute(Runnable runnable) {
        this.mDelegate.execute(new SafeRunnable(runnable));
    }

    static final class SafeRunnable implements Runnable {
        private final Runnable mRunnable;

        SafeRunnable(Runnable runnable) {
            this.mRunnable = runnable;
        }

        @Override
        public final void run() {
            try {
                this.mRunnable.run();
            } catch (Exception unused) {
                PlaybackStateCompat.logTag("Executor");
            }
        }
    }
}
