/*
 * Kotlin function object that returns the same stored KotlinType for any ModuleDescriptor it is
 * given. The array constant in this package passes it to its superclass as the supplier of its
 * type.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

final class NamedThreadFactory$1 extends Lambda
        implements Function1 {
    private final KotlinType flex;

    @Override
    public final Object invoke(Object input) {
        // A non-descriptor argument fails the cast, and a null one fails the check.
        Intrinsics.checkNotNullParameter((ModuleDescriptor) input, "");
        return this.flex;
    }

    NamedThreadFactory$1(KotlinType flex) {
        // Arity 1: invoke takes one ModuleDescriptor and ignores it beyond its null check.
        super(1);
        this.flex = flex;
    }
}
