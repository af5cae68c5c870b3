package o;

import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;

public final class ModuleDescriptorChecks {
    private static final ModuleCapabilityKey<ModuleNotifiers.InvalidModuleNotifier> invalidModuleKey = new ModuleCapabilityKey<>("InvalidModuleNotifier");

    /**
     * Returns normally only when the InvalidModuleNotifier capability is present. Otherwise it
     * throws, with the module's string form in the message.
     */
    public static final void checkValid(ModuleInfo moduleInfo) {
        ParameterChecks.checkNotNullParameter(moduleInfo, "");
        // a module without the notifier capability is treated as invalid
        if ((((ModuleNotifiers.InvalidModuleNotifier) moduleInfo.getCapability(invalidModuleKey)) != null ? UnitValue.INSTANCE : null) != null) {
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Accessing invalid module descriptor ");
        sb.append(moduleInfo);
        throw new InvalidModuleException(sb.toString());
    }
}
