package o

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

/**
 * Arity 1 and the descriptor "(Z)V" describe the single Boolean that is forwarded to the handler.
 */
internal final class UnlimitedModeReference(receiver: Any?) : FunctionReferenceBase(1, receiver, CameraSettingsHandler::class.java, "onUnlimitedModeChanged", "onUnlimitedModeChanged(Z)V", 0), Function1<Boolean, Any?> {
    final override fun invoke(p1: Boolean): UnitValue {
        invokeTarget(p1);
        return UnitValue;
    }

    final fun invokeTarget(p1: Boolean) {
        (receiver as CameraSettingsHandler).onUnlimitedModeChanged(p1);
    }
}
