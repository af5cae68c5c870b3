/*
 * Wraps a bound CameraSettingsScreen as a no-argument function. Invoking it runs that screen's
 * camera-access-type info click handler, then returns Unit.
 */
package o

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal final class CameraAccessInfoReference(receiver: Any?) : FunctionReferenceImpl(0, receiver, CameraSettingsScreen::class.java, "onCameraAccessTypeInfoClicked", "onCameraAccessTypeInfoClicked()V", 0), Function0<Any?> {
    final override fun invoke(): Unit {
        invokeTarget();
        return Unit;
    }

    final fun invokeTarget() {
        // The call goes through the screen's static accessor, so the receiver must be a
        // CameraSettingsScreen, or the cast throws ClassCastException.
        CameraSettingsScreen.accessOnCameraAccessTypeInfoClicked(receiver as CameraSettingsScreen);
    }
}
