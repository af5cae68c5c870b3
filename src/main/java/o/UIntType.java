/*
 * Constant value holding an int that is typed and printed as Kotlin's UInt: getType looks the UInt
 * class up through the module's dependencies and falls back to an error type when it is absent.
 */
package o;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FindClassInModuleKt;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorTypeKind;
import kotlin.reflect.jvm.internal.impl.types.error.ErrorUtils;
import kotlin.jvm.internal.Intrinsics;

public final class UIntType extends MurmurHash3<Integer> {
    public UIntType(int value) {
        super(value);
    }

    @Override
    public final KotlinType getType(ModuleDescriptor module) {
        Intrinsics.checkNotNullParameter(module, "");
        // Searches the module and its dependencies; null means UInt is not reachable from this
        // module.
        ClassDescriptor asserts = FindClassInModuleKt.findClassAcrossModuleDependencies(module, StandardNames.FqNames.uInt);
        SimpleType type = asserts != null ? asserts.getDefaultType() : null;
        if (type == null) {
            // "Unsigned type UInt not found"
            type = ErrorUtils.createErrorType(ErrorTypeKind.NOT_FOUND_UNSIGNED_TYPE, "UInt");
            Intrinsics.checkNotNullExpressionValue(type, "");
        }
        return type;
    }

    @Override
    public final String toString() {
        // e.g. a stored 7 prints as 7.toUInt(), and a stored -1 prints as -1.toUInt() with its
        // sign.
        return ((Number) getValue()).intValue() + ".toUInt()";
    }
}
