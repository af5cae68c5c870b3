package o;

/**
 * The target whose task o.CategoriesRunnable has FeatureUpdateHandler run, and which
 * o.TaskProcessRunnable hands to process. Its own work was not in
 * the first commit.
 */
public interface TaskTarget {
    void runTask();

    void process();

    static void process(TaskTarget target) {
        target.process();
    }
}
