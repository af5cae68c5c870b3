package o

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

internal final class CameraAccessInfoReference(receiver: Any?) : FunctionReferenceBase(0, receiver, CameraSettingsScreen::class.java, "onCameraAccessTypeInfoClicked", "onCameraAccessTypeInfoClicked()V", 0), NoArgFunction<Any?> {
    final override fun invoke(): UnitValue {
        invokeTarget();
        return UnitValue;
    }

    final fun invokeTarget() {
        // The call goes through the static accessor, with the screen passed in as an explicit
        // argument.
        CameraSettingsScreen.accessOnCameraAccessTypeInfoClicked(receiver as CameraSettingsScreen);
    }
}
