/*
 * Represents a Kotlin star projection: its projection kind is out and its type is the built-in
 * nullable Any, which is how an unbounded * reads. The type is resolved once in the constructor
 * and returned by getType on every call.
 */
package o;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionBase;
import kotlin.reflect.jvm.internal.impl.types.Variance;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.jvm.internal.Intrinsics;
import java.util.Objects;

public final class Task$Builder extends TypeProjectionBase {

    private final SimpleType element;

    public Task$Builder(final KotlinBuiltIns column) {
        // Intrinsics rejects a null column before any lookup is made.
        Intrinsics.checkNotNull(column, "");
        final KotlinType typeNode = column.getNullableAnyType();
        Objects.requireNonNull(typeNode, "");
        // Throws ClassCastException if the node is not a SimpleType.
        this.element = (SimpleType) typeNode;
    }

    @Override
    public final Variance getProjectionKind() {
        return Variance.OUT_VARIANCE;
    }

    @Override
    public final SimpleType getType() {
        return element;
    }

    @Override
    public final TypeProjectionBase refine(final KotlinTypeRefiner substitution) {
        Intrinsics.checkNotNull(substitution, "");
        // The stored type does not depend on the refiner, so the same instance is returned for any
        // refiner.
        return this;
    }

    @Override
    public final boolean isStarProjection() {
        return true;
    }
}
