/*
 * Runnable that calls AudioSourcesController.update with the controller and two flags captured at
 * construction. Static counters shared by all instances are stepped before and after the call and
 * do not change what is passed.
 */
package o;

public final class AudioSourcesUpdateTask implements Runnable {
    private static int state = 0;
    private static int phase = 1;
    private boolean flagOne;
    private boolean flagTwo;
    private AudioSourcesController sources;

    public AudioSourcesUpdateTask(AudioSourcesController sources, boolean bl, boolean bl2) {
        try {
            this.sources = sources;
            this.flagOne = bl;
            this.flagTwo = bl2;
        } catch (ArrayStoreException arrayStoreException) {
            throw arrayStoreException;
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        }
    }

    @Override
    public final void run() {
        try {
            int i = phase;
            // This equals phase + 27, which is 28 on the first run, while phase is still 1.
            int i2 = (i ^ 27) + ((i & 27) << 1);
            int n = state = i2 % 128;
            int n2 = i2 % 2;
            try {
                state = (phase + 73) % 128;
                AudioSourcesController.update(this.sources, this.flagOne, this.flagTwo);
                // state was just set to phase + 73, so on the first run this is 74 + 99 = 173 and
                // phase becomes 45 for the next run.
                int n3 = state + 99;
                int n4 = phase = n3 % 128;
                int n5 = n3 % 2;
            } catch (ArrayStoreException arrayStoreException) {
                throw arrayStoreException;
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            }
        } catch (IllegalStateException illegalStateException) {
            throw illegalStateException;
        } catch (UnsupportedOperationException unsupportedOperationException) {
            throw unsupportedOperationException;
        }
    }
}
