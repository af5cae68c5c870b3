package o;

/**
 * Holds the type of the tasks that name it (o.AudioCodecsTask, o.AspectRatioValuesTask): its target,
 * refreshed or given values when a task runs. The target's own handling was not in the first commit;
 * each task calls its method of the same name.
 */
public final class GestureController {
    private GestureController() {
    }

    public interface Target {
        void refresh();

        static void refresh(Target target) {
            target.refresh();
        }

        void updateValues(float[] values);

        static void updateValues(Target target, float[] values) {
            target.updateValues(values);
        }
    }
}
