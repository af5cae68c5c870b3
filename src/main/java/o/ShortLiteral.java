/*
 * Kotlin constant holding a Short value, printed in Kotlin source form and typed as the module's
 * built-in Short type.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

public final class ShortLiteral extends IntegerValueConstant<Short> {
    public ShortLiteral(short s) {
        super(s);
    }

    @Override
    public final String toString() {
        // Widens to int before appending, so 5 prints as 5.toShort() and -3 as -3.toShort().
        return ((Number) getValue()).intValue() + ".toShort()";
    }

    @Override
    public final SimpleType getType(ModuleDescriptor info) {
        Intrinsics.checkNotNullParameter(info, "");
        SimpleType type = info.getBuiltIns().getShortType();
        Intrinsics.checkNotNullExpressionValue(type, "");
        return type;
    }
}
