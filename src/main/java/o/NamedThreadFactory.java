/*
 * Array constant whose type is fixed when it is built. The given type is wrapped in a function
 * that returns it for any module, and the same type is also kept in a public field.
 */
package o;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.jvm.internal.Intrinsics;

public final class NamedThreadFactory extends ArrayValue {
    public final KotlinType flex;

    public NamedThreadFactory(List<? extends ConstantValue<?>> list, KotlinType flex) {
        // Both arguments are null-checked inside the super call, because no statement may run
        // before the superclass constructor.
        super(checked(list),
                new NamedThreadFactory$1(checked(flex)));
        this.flex = flex;
    }

    // Null-checks a constructor argument before it is handed to the superclass.
    private static <T> T checked(T value) {
        Intrinsics.checkNotNullParameter(value, "");
        return value;
    }
}
