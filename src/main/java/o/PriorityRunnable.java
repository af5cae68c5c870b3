/*
 * Runs the wrapped task after lowering the current thread to Android's background priority (10).
 */
package o;

final class PriorityRunnable implements Runnable {
    private Runnable delegate;

    PriorityRunnable(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void run() {
        android.os.Process.setThreadPriority(10);
        this.delegate.run();
    }
}
