package o

/**
 * Arity 0 and the descriptor "()V" describe a target taking no arguments and returning nothing.
 */
internal final class UnlimitedModeInfoReference(receiver: Any?) : FunctionReferenceBase(0, receiver, CameraSettingsScreen::class.java, "onUnlimitedModeInfoClicked", "onUnlimitedModeInfoClicked()V"), NoArgFunction<UnitValue> {
    final override fun invoke(): UnitValue {
        invokeTarget();
        return UnitValue.INSTANCE;
    }

    final fun invokeTarget() {
        CameraSettingsScreen.accessOnUnlimitedModeInfoClicked(receiver as CameraSettingsScreen);
    }
}
