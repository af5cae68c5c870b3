package o;

/**
 * Names the target of the toggle task (o.ManifestResolver.ToggleTask). The host's own body was not
 * in the first commit; only the target that the task hands its flag to is declared.
 */
public interface ToggleHost {
    /** Host of the toggle task: takes the stored flag when the task runs. */
    interface Target {
        void applyState(boolean enabled);

        static void applyState(boolean enabled, Target target) {
            target.applyState(enabled);
        }
    }
}
