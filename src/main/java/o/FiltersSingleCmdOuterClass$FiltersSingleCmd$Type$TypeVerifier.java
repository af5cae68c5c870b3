package o;

/**
 * Wraps a DeferredAction so it can be passed wherever a Runnable is expected.
 */
public final class FiltersSingleCmdOuterClass$FiltersSingleCmd$Type$TypeVerifier implements Runnable {
    private DeferredAction target;
    public FiltersSingleCmdOuterClass$FiltersSingleCmd$Type$TypeVerifier(DeferredAction verifier) {
        this.target = verifier;
    }
    @Override
    public final void run() {
        // step counters advance around the wrapped call
        lastStep = (step + 0x71) % 128;
        this.target.perform();
        step = (lastStep + 0x55) % 128;
    }

    private static int lastStep = 1;
    private static int step;
}
