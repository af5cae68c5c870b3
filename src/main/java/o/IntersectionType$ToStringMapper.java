package o;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Produces the text joinToString places between separators for each member, applying the same
 * nameFunction the comparator sorted by, so printed order and printed names agree.
 */
final class IntersectionType$ToStringMapper extends Lambda implements Function1 {
    private Function1<? super KotlinType, ?> nameFunction;

    @Override
    public final Object invoke(Object obj) {
        KotlinType kotlinType = (KotlinType) obj;
        Intrinsics.checkNotNullExpressionValue(kotlinType, "");
        return (CharSequence) this.nameFunction.invoke(kotlinType).toString();
    }

    IntersectionType$ToStringMapper(Function1<? super KotlinType, ? extends Object> nameFunction) {
        super(1);
        this.nameFunction = nameFunction;
    }
}
