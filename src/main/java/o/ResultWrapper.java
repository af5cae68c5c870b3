/*
 * Kotlin constant value that holds an annotation descriptor. Its type is the annotation's own type
 * for whatever module is passed, though the module must not be null.
 */
package o;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public final class ResultWrapper extends ConstantValue<AnnotationDescriptor> {
    public ResultWrapper(AnnotationDescriptor source) {
        super(source);
        Intrinsics.checkNotNull(source, "");
    }

    @Override
    public final KotlinType getType(ModuleDescriptor selector) {
        Intrinsics.checkNotNull(selector, "");
        return getValue().getType();
    }
}
