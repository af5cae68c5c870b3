/*
 * Wraps a flag and a controller in a Runnable whose run passes both to the controller's static
 * applyFlag.
 */
package o

class CmdType internal constructor(
    private val flag: Boolean,
    private val controller: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.CmdController,
) : Runnable {
    override fun run() {
        `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.CmdController.applyFlag(
            flag,
            controller,
        )
    }
}
