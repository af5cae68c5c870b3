package o

import kotlin.Unit as UnitValue
import kotlin.jvm.functions.Function0 as NoArgFunction
import kotlin.jvm.internal.FunctionReferenceImpl as FunctionReferenceBase

/**
 * Arity 0 and the descriptor "()V" describe a target taking no arguments and returning nothing.
 */
internal final class UnlimitedModeInfoReference(receiver: Any?) : FunctionReferenceBase(0, receiver, CameraSettingsScreen::class.java, "onUnlimitedModeInfoClicked", "onUnlimitedModeInfoClicked()V", 0), NoArgFunction<Any?> {
    final override fun invoke(): UnitValue {
        invokeTarget();
        return UnitValue;
    }

    final fun invokeTarget() {
        CameraSettingsScreen.accessOnUnlimitedModeInfoClicked(receiver as CameraSettingsScreen);
    }
}
