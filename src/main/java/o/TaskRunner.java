/*
 * Calls execute on the wrapped TaskHost.Task when run.
 */
package o;

public final class TaskRunner implements Runnable
{
    private static int nextState;
    private static int state;
    private TaskHost.Task task;
    
    static {
        TaskRunner.state = 0;
        TaskRunner.nextState = 1;
    }
    
    public TaskRunner(final TaskHost.Task task) {
        super();
        this.task = task;
    }
    
    @Override
    public final void run() {
        // state is private and only set to 0 in the static block, so next = 0 + 82 - 1 = 81;
        // nextState becomes 81 and the odd path runs the task.
        final int next = TaskRunner.state + 82 + 0 - 1;
        TaskRunner.nextState = next % 128;
        if (next % 2 == 0) {
            this.task.execute();
            // throws NullPointerException
            ((TaskRunner) null).hashCode();
            return;
        }
        this.task.execute();
    }
}
