/*
 * Runnable that, when run, passes its stored flag and controller to Controller.initViewTreeOwners,
 * letting whoever executes it choose when.
 */
package o

class `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmdOrBuilder`(
    private val flag: Boolean,
    private val controller: `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Controller
) : Runnable {
    override fun run() {
        `ColorBehaviorSingleCmdOuterClass$ColorBehaviorSingleCmd`.Controller.initViewTreeOwners(
            flag,
            controller
        )
    }
}
