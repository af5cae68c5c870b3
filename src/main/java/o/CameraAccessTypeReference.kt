package o

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

internal final class CameraAccessTypeReference(receiver: Any?) : FunctionReferenceBase(1, receiver, CameraSettingsHandler::class.java, "onCameraAccessTypeChanged", "onCameraAccessTypeChanged(I)V", 0), Function1<Int, Any?> {
    final override fun invoke(p1: Int): UnitValue {
        invokeTarget(p1);
        return UnitValue;
    }

    /**
     * The receiver is cast on every call, so a wrong receiver type fails here, not at
     * construction.
     */
    final fun invokeTarget(p1: Int) {
        (receiver as CameraSettingsHandler).onCameraAccessTypeChanged(p1);
    }
}
