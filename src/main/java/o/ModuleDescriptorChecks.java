/*
 * Checks that a module descriptor is still usable and throws InvalidModuleException when it is
 * not. Validity is judged only by whether the module exposes the InvalidModuleNotifier capability.
 */
package o;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleException;
import kotlin.reflect.jvm.internal.impl.descriptors.InvalidModuleNotifier;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleCapability;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class ModuleDescriptorChecks {
    /**
     * This is the capability key looked up on each module; only its presence is tested, not the
     * notifier itself.
     */
    private static final ModuleCapability<InvalidModuleNotifier> invalidModuleKey = new ModuleCapability<>("InvalidModuleNotifier");

    public static final void checkValid(ModuleDescriptor moduleInfo) {
        // A null descriptor fails here, before any capability lookup.
        Intrinsics.checkNotNullParameter(moduleInfo, "");
        // a module without the notifier capability is treated as invalid
        if (((moduleInfo.getCapability(invalidModuleKey)) != null ? Unit.INSTANCE : null) != null) {
            // The capability is present, so the module counts as valid and nothing is thrown.
            return;
        }
        // The message ends with the descriptor's string form, which helps identify which module
        // was accessed.
        StringBuilder sb = new StringBuilder();
        sb.append("Accessing invalid module descriptor ");
        sb.append(moduleInfo);
        throw new InvalidModuleException(sb.toString());
    }
}
