package shared;

/**
 * Host of the runnable that names it (shared.Task): the target that performs its work when the
 * runnable runs. The target's own work was not in the first commit; the runnable calls its method
 * of the same name.
 */
public interface TaskTarget {
    void perform();

    static void perform(TaskTarget target) {
        target.perform();
    }
}
