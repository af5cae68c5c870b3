/*
 * Holds the arguments for TaskHelper.dispatch so that the call runs later on whichever thread
 * executes this Runnable.
 */
package o

class TaskDispatchRunnable(
    private val helper: TaskHelper,
    private val items: List<*>,
    private val tag: String,
    private val enabled: Boolean,
    private val listener:TaskHelper.Listener
) : Runnable {
    override fun run()= TaskHelper.dispatch(helper, items, tag, enabled, listener)
}
