/*
 * Single-instance ValueConsumer that ignores the accepted value and only calls Tracker.refresh.
 */
package o;

public final class TrackerConsumer implements ValueConsumer {
    /**
     * Built once in the static initializer; the private constructor prevents other instances.
     */
    public static final TrackerConsumer INSTANCE;

    static {
        TrackerConsumer trackerConsumer;
        trackerConsumer = new TrackerConsumer();
        INSTANCE = trackerConsumer;
    }
    
    private TrackerConsumer() {
    }

    @Override
    public final void accept(Object obj) {
        Tracker.refresh();
    }
}
