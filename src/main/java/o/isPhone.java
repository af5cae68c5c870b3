/*
 * Kotlin compile-time constant wrapping a byte, typed as the module's built-in byte type and
 * printed as Kotlin source text.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.jvm.internal.Intrinsics;

public final class isPhone extends IntegerValueConstant<Byte> {
    public isPhone(byte b) {
        super(Byte.valueOf(b));
    }

    @Override
    public final SimpleType getType(ModuleDescriptor info) {
        Intrinsics.checkNotNullParameter(info, "");
        // The returned type is the byte type taken from info.
        SimpleType byteType = info.getBuiltIns().getByteType();
        Intrinsics.checkNotNullExpressionValue(byteType, "");
        return byteType;
    }

    @Override
    public final String toString() {
        // Renders the value as a Kotlin conversion expression: intValue keeps the sign, so byte 5
        // prints as 5.toByte() and byte -1 as -1.toByte().
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(((Number) getValue()).intValue());
        stringBuilder.append(".toByte()");
        return stringBuilder.toString();
    }
}
