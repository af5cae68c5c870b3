/*
 * Adapts a bound CameraSettingsHandler into a function of one Boolean. Invoking it forwards the
 * flag to the handler's unlimited-mode change method and returns Unit.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal final class UnlimitedModeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, CameraSettingsHandler::class.java, "onUnlimitedModeChanged", "onUnlimitedModeChanged(Z)V", 0), Function1<Boolean, Any?> {
    final override fun invoke(p1: Boolean): Unit {
        invokeTarget(p1);
        return Unit;
    }

    /**
     * The value passes through unchanged. A receiver that is not a CameraSettingsHandler makes the
     * cast throw.
     */
    final fun invokeTarget(p1: Boolean) {
        (receiver as CameraSettingsHandler).onUnlimitedModeChanged(p1);
    }
}
