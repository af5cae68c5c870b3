package o

internal final class CameraAccessTypeReference(receiver: Any?) : FunctionReferenceBase(1, receiver, CameraSettingsHandler::class.java, "onCameraAccessTypeChanged", "onCameraAccessTypeChanged(I)V"), FunctionTypes.OneArg<Int, UnitValue> {
    final override fun invoke(p1: Int): UnitValue {
        invokeTarget(p1);
        return UnitValue.INSTANCE;
    }

    /**
     * The receiver is cast on every call, so a wrong receiver type fails here, not at
     * construction.
     */
    final fun invokeTarget(p1: Int) {
        (receiver as CameraSettingsHandler).onCameraAccessTypeChanged(p1);
    }
}
