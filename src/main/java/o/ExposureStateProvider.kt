/*
 * Adapts an action into a one-argument callback that ignores its argument, runs the action, then
 * sets the flag to false.
 */
package o

internal class ExposureStateProvider(
    private val action: () -> Unit,
    private val enabled: ValueHolder<Boolean>
) :
    (Any?) -> Unit {
    override fun invoke(
            argument: Any?
    ) {
        runAndReset()
    }

    private fun runAndReset() {
        action.invoke()
        enabled.setValue(false)
    }
}
