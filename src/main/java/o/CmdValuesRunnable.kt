/*
 * Captures seven values and a controller so that a later run call hands them unchanged to the
 * controller's static applyValues.
 */
package o

class CmdValuesRunnable internal constructor(
    private val values: Array<CharSequence>,
    private val prefix: String,
    private val suffix: String,
    private val flag: Boolean,
    private val label: String,
    private val other: String,
    private val detail: String,
    private val controller: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.CmdController,
) : Runnable {
    override fun run() {
        // Arguments are passed positionally, so their order must match applyValues' parameters.
        `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.CmdController.applyValues(
            values, prefix, suffix, flag, label, other, detail, controller,
        )
    }
}
