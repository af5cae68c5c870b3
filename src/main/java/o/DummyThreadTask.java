package o;

/**
 * The task that DummyLooperHelper posts to its "DummyThread": when run there, it calls the helper's
 * triggerBoom, which throws on that thread.
 */
final class DummyThreadTask implements Runnable {
    public static final DummyThreadTask INSTANCE = new DummyThreadTask();

    private DummyThreadTask() {
    }

    @Override
    public final void run() {
        DummyLooperHelper.triggerBoom();
    }
}
