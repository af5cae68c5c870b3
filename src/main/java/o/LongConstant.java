/*
 * Constant holding a long value, typed as the module's built-in Long type and printed in a
 * Kotlin-style conversion form.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

public final class LongConstant extends IntegerValueConstant<Long> {
    public LongConstant(long j) {
        super(Long.valueOf(j));
    }

    @Override
    public final SimpleType getType(ModuleDescriptor context) {
        // The type comes from the module's built-ins, so it depends on the context passed in.
        return context.getBuiltIns().getLongType();
    }

    @Override
    public final String toString() {
        // For a value of 5 this yields "5.toLong()".
        return new StringBuilder().append((Object) Long.valueOf(((Number) getValue()).longValue())).append(".toLong()").toString();
    }
}
