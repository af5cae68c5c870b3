package o

import kotlin.Unit as UnitResult
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda as BaseFunction

internal class TypeAction(private val size: AvailableSettingsOuterClass.AvailableSettings.VideoSize) : BaseFunction<UnitResult>(1), Function1<Boolean, UnitResult> {
    override fun invoke(enabled: Boolean): UnitResult {
        applyToggle(size, enabled = enabled)
        return UnitResult;
    }

    companion object {
        @JvmStatic
        private final fun applyToggle(size: AvailableSettingsOuterClass.AvailableSettings.VideoSize, enabled: Boolean) {
            // The flag is passed unchanged to VideoSize's setter, with the size this action holds.
            AvailableSettingsOuterClass.AvailableSettings.VideoSize.setEnabled(size, enabled);
        }
    }
}
