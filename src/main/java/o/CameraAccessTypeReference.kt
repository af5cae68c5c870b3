/*
 * Adapts a bound CameraSettingsHandler into a function of one Int. Invoking it forwards the value
 * to the handler's camera-access-type change method and returns Unit.
 */
package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature "(I)V" describe the target as taking one int and returning nothing.
 */
internal final class CameraAccessTypeReference(receiver: Any?) : FunctionReferenceImpl(1, receiver, CameraSettingsHandler::class.java, "onCameraAccessTypeChanged", "onCameraAccessTypeChanged(I)V", 0), Function1<Int, Any?> {
    final override fun invoke(p1: Int): Unit {
        invokeTarget(p1);
        return Unit;
    }

    final fun invokeTarget(p1: Int) {
        (receiver as CameraSettingsHandler).onCameraAccessTypeChanged(p1);
    }
}
