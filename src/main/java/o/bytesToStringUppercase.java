/*
 * Wraps an int as a boxed Integer constant whose type is the int built-in of the given module.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

public final class bytesToStringUppercase extends IntegerValueConstant<Integer> {
    public bytesToStringUppercase(int i) {
        super(Integer.valueOf(i));
    }

    public final SimpleType getType(ModuleDescriptor info) {
        Intrinsics.checkNotNullParameter(info, "");
        // The result depends only on the module's built-ins, not on the stored value.
        SimpleType type = info.getBuiltIns().getIntType();
        Intrinsics.checkNotNullExpressionValue(type, "");
        return type;
    }
}
