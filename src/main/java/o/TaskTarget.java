package o;

/**
 * The target whose task o.CategoriesRunnable has FeatureUpdateHandler run. Its own work was not in
 * the first commit.
 */
public interface TaskTarget {
    void runTask();
}
