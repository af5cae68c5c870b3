package o;

/**
 * Holds the type of the task that names it (o.AudioCodecsTask): its target, refreshed when the task
 * runs. The target's own handling was not in the first commit; the task calls its method of the
 * same name.
 */
public final class GestureController {
    private GestureController() {
    }

    public interface Target {
        void refresh();

        static void refresh(Target target) {
            target.refresh();
        }
    }
}
