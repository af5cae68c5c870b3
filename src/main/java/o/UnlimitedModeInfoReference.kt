/*
 * Wraps a bound CameraSettingsScreen as a no-argument function. Invoking it runs that screen's
 * unlimited-mode info click handler and returns Unit.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal final class UnlimitedModeInfoReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, CameraSettingsScreen::class.java, "onUnlimitedModeInfoClicked", "onUnlimitedModeInfoClicked()V", 0), Function0<Any?> {
    final override fun invoke(): Unit {
        invokeTarget();
        return Unit;
    }

    final fun invokeTarget() {
        // Calls through the screen's static accessor. A receiver that is not a
        // CameraSettingsScreen fails the cast with ClassCastException.
        CameraSettingsScreen.accessOnUnlimitedModeInfoClicked(receiver as CameraSettingsScreen);
    }
}
