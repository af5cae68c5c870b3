package o;

import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

/**
 * Default name function for IntersectionType.toString, mapping each KotlinType to its own toString
 * and rejecting null through checkNotNullParameter.
 */
final class IntersectionType$ToStringFunction extends Lambda implements Function1 {
    /**
     * Holds no state, so one shared instance serves every toString call.
     */
    public static final IntersectionType$ToStringFunction INSTANCE = new IntersectionType$ToStringFunction();

    @Override
    public final Object invoke(Object obj) {
        KotlinType kotlinType = (KotlinType) obj;
        Intrinsics.checkNotNullParameter(kotlinType, "");
        return kotlinType.toString();
    }

    IntersectionType$ToStringFunction() {
        super(1);
    }
}
