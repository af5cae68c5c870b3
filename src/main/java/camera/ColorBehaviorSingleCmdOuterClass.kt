package camera

import android.view.Surface

/**
 * Holds the command that a capturer's events are handed to (see [ColorBehaviorSingleCmdCapturerCallback]).
 * The command's own handling was not in the first commit; only the members its callback calls stand here.
 */
class ColorBehaviorSingleCmdOuterClass private constructor() {

    interface ColorBehaviorSingleCmd {
        val isRunning: Boolean

        fun attachSurface(surface: Surface)

        fun release()

        fun changeState(state: State)

        fun reportState(state: State, message: String?)

        enum class State { STARTED, STOPPED, FROZEN, ERROR }
    }
}
