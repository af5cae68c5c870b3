package o;

/**
 * The listener that o.ArrayTypeUpdateTask tells of one event, with the window index and period id
 * that the task's dispatcher holds when the task runs.
 */
public interface EventListener {
    void onEvent(int windowIndex, Object periodId, ClassHandle classHandle);

    /** Holds the window index and period id that the events it dispatches carry. */
    final class Dispatcher {
        public int windowIndex;
        public Object periodId;

        public Dispatcher(int windowIndex, Object periodId) {
            this.windowIndex = windowIndex;
            this.periodId = periodId;
        }
    }
}
