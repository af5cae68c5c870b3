/*
 * A one-argument Kotlin function that, given a module, builds an invariant Array<String> type.
 * DeprecationLogger passes it to an empty imports ArrayValue as that value's type computation.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.Variance;

final class ColumnMapper extends Lambda implements Function1 {
    private KotlinBuiltIns column;

    ColumnMapper(KotlinBuiltIns registry) {
        super(1);
        this.column = registry;
    }

    // Resolves the array-of-String type within the given module.
    @Override
    public final Object invoke(Object argument) {
        ModuleDescriptor module = (ModuleDescriptor) argument;
        Intrinsics.checkNotNullParameter(module, "");
        KotlinBuiltIns moduleRegistry = module.getBuiltIns();
        Variance variance = Variance.INVARIANT;
        SimpleType stringType = this.column.getStringType();
        // The String type comes from the registry captured at construction, while the array type
        // comes from the module's own built-ins, so the two registries may differ.
        SimpleType arrayType = moduleRegistry.getArrayType(variance, (KotlinType) stringType);
        Intrinsics.checkNotNullExpressionValue(arrayType, "");
        return (KotlinType) arrayType;
    }
}
