package o;

/**
 * Named by o.AspectRatioCountTask: applies the task's index to its GainTarget.
 */
public final class GainUpdater {
    private GainUpdater() {
    }

    public static void apply(GainTarget target, int index) {
        target.apply(index);
    }
}
