package o

/**
 * Arity 1 and the descriptor "(Z)V" describe the single Boolean that is forwarded to the handler.
 */
internal final class UnlimitedModeReference(receiver: Any?) : FunctionReferenceBase(1, receiver, CameraSettingsHandler::class.java, "onUnlimitedModeChanged", "onUnlimitedModeChanged(Z)V"), FunctionTypes.OneArg<Boolean, UnitValue> {
    final override fun invoke(p1: Boolean): UnitValue {
        invokeTarget(p1);
        return UnitValue.INSTANCE;
    }

    final fun invokeTarget(p1: Boolean) {
        (receiver as CameraSettingsHandler).onUnlimitedModeChanged(p1);
    }
}
