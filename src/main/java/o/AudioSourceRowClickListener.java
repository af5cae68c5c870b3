/*
 * Forwards each click to AudioSourcePanel's static source-click handler for the panel given at
 * construction, and steps two static counters that stay within 0 to 127.
 */
package o;

import android.view.View;

public final class AudioSourceRowClickListener implements View.OnClickListener {
    // Rolling counters updated on every click; their values are not otherwise used here.
    private static int counter = 1;
    private static int lastStep;
    /**
     * Panel passed to the static click handler; it is set once in the constructor and not changed
     * here.
     */
    private AudioSourcePanel selector;

    public AudioSourceRowClickListener(AudioSourcePanel selector) {
        try {
            this.selector = selector;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final void onClick(View view) {
        try {
            // With counter at its initial 1, step is 78 and lastStep becomes 78; nextStep is then
            // 163, so counter becomes 35.
            int step = counter + 77;
            lastStep = step % 128;
            int stepParity = step % 2;
            AudioSourcePanel.handleSourceClick(this.selector);
            int nextStep = lastStep + 85;
            counter = nextStep % 128;
            int nextParity = nextStep % 2;
        } catch (RuntimeException e) {
            throw e;
        } catch (Throwable th) {
            // A checked throwable from the handler is rethrown as the same object through
            // sneakyThrow, so onClick need not declare it.
            RuntimeException rethrown = sneakyThrow(th);
            while (true) {
                throw rethrown;
            }
        }
    }

    /**
     * The cast to T is erased at run time, so the given throwable itself is thrown; the
     * RuntimeException return type only lets callers write throw at the call site.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}
