/*
 * Relays capturer lifecycle events to the owning ColorBehaviorSingleCmd, turning each into a state
 * change, a surface attach or a release on that command. Errors and freezes are also logged to
 * Crashlytics with their message.
 */
package camera

import android.view.Surface
import camera.ColorBehaviorSingleCmdOuterClass.ColorBehaviorSingleCmd
import camera.FiltersSingleCmdOuterClass.FiltersSingleCmd
import com.calmezo.features.RemoteFeature
import com.google.firebase.crashlytics.FirebaseCrashlytics

/** Forwards capturer events to the owning [ColorBehaviorSingleCmd]. */
class ColorBehaviorSingleCmdCapturerCallback internal constructor(private val cmd: ColorBehaviorSingleCmd) : FiltersSingleCmd.Type {

    override fun onSurfaceReady(surface: Surface) {
        // A surface that arrives after the command has stopped running is not attached; the
        // command is released instead.
        if (cmd.isRunning) cmd.attachSurface(surface) else cmd.release()
    }

    override fun onCapturerError(s: String?) {
        FirebaseCrashlytics.getInstance().log("onCapturerError $s")
        cmd.reportState(ColorBehaviorSingleCmd.State.ERROR, s)
    }

    override fun onCapturerStopped() {
        cmd.changeState(ColorBehaviorSingleCmd.State.STOPPED)
    }

    override fun onCapturerFreezed(s: String?) {
        FirebaseCrashlytics.getInstance().log("onCapturerFreezed $s")
        cmd.reportState(ColorBehaviorSingleCmd.State.FROZEN, s)

        // The remote frozen notice goes out only while the command is running, but the frozen
        // state is reported either way.
        if (cmd.isRunning) {
            RemoteFeature.notifyCaptureState(RemoteFeature.CaptureState.FROZEN)
        }
    }


    override fun onCapturerStarted() {
        cmd.changeState(ColorBehaviorSingleCmd.State.STARTED)
    }

    override fun onCapturerClosed() {
        cmd.release()
    }

}
