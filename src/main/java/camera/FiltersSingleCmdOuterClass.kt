/*
 * Declares Type, the six callbacks a capturer calls on surface readiness, start, stop, freeze,
 * error and close. Both holder classes have private constructors, so they cannot be instantiated
 * from outside.
 */
package camera

import android.view.Surface

/** Holds the capturer's event listener that [ColorBehaviorSingleCmdCapturerCallback] implements. */
class FiltersSingleCmdOuterClass private constructor() {

    class FiltersSingleCmd private constructor() {

        interface Type {
            fun onSurfaceReady(surface: Surface)

            fun onCapturerError(s: String?)

            fun onCapturerStopped()

            fun onCapturerFreezed(s: String?)

            fun onCapturerStarted()

            fun onCapturerClosed()
        }
    }
}
