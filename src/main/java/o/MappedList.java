/*
 * Kotlin constant value that wraps a list of constants and computes its type through a function of
 * the module given by the caller. getType runs that function on each call and checks that the
 * result is an array type.
 */
package o;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public class MappedList extends ConstantValue<List<? extends ConstantValue<?>>> {
    public MappedList(List<? extends ConstantValue<?>> source, Function1<? super ModuleDescriptor, ? extends KotlinType> mapper) {
        super(source);
        // Arguments are null-checked before the mapper is kept.
        Intrinsics.checkNotNull(source, "");
        Intrinsics.checkNotNull(mapper, "");
        // The cast narrows the wildcard generics so that invoke yields a KotlinType directly.
        this.mapper = (Function1<ModuleDescriptor, KotlinType>) mapper;
    }

    private final Function1<ModuleDescriptor, KotlinType> mapper;

    @Override
    public final KotlinType getType(ModuleDescriptor selector) {
        Intrinsics.checkNotNull(selector, "");
        // The mapper runs on every getType call, and its result is not cached.
        KotlinType view = mapper.invoke(selector);
        // Elements neither arrays nor primitive arrays fail the assertion (when assertions are
        // enabled), but are still returned.
        if (!(KotlinBuiltIns.isArray(view) || KotlinBuiltIns.isPrimitiveArray(view))) {
            assert false : "Type should be an array, but was " + view + ": " + getValue();
        }
        return view;
    }
}
