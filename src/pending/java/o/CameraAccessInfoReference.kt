package o

internal final class CameraAccessInfoReference(receiver: Any?) : FunctionReferenceBase(0, receiver, CameraSettingsScreen::class.java, "onCameraAccessTypeInfoClicked", "onCameraAccessTypeInfoClicked()V"), NoArgFunction<UnitValue> {
    final override fun invoke(): UnitValue {
        invokeTarget();
        return UnitValue.INSTANCE;
    }

    final fun invokeTarget() {
        // The call goes through the static accessor, with the screen passed in as an explicit
        // argument.
        CameraSettingsScreen.accessOnCameraAccessTypeInfoClicked(receiver as CameraSettingsScreen);
    }
}
