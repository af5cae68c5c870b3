package o

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class TypeAction(private val size: AvailableSettingsOuterClass.AvailableSettings.VideoSize) : Lambda<Unit>(1), Function1<Boolean, Unit> {
    override fun invoke(enabled: Boolean): Unit {
        applyToggle(size, enabled = enabled)
        return Unit;
    }

    companion object {
        @JvmStatic
        private final fun applyToggle(size: AvailableSettingsOuterClass.AvailableSettings.VideoSize, enabled: Boolean) {
            // The flag is passed unchanged to VideoSize's setter, with the size this action holds.
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.setEnabled(size, enabled);
        }
    }
}
