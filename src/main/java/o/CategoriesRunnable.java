/*
 * Runnable that, each time it runs, hands the task target given at construction to
 * FeatureUpdateHandler's static runTask method.
 */
package o;

public final class CategoriesRunnable implements Runnable {
    private static int value = 0;
    private static int state = 1;
    private TaskTarget owned;

    public CategoriesRunnable(TaskTarget owned) {
        this.owned = owned;
    }

    @Override
    public final void run() {
        state = (value + 111) % 128;
        FeatureUpdateHandler.runTask(this.owned);
        state = (value + 73) % 128;
    }
}
