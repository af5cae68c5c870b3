/*
 * Models a simple type that is still unresolved and is identified by a fixed name, which it
 * reports as its label. The bind and refine calls only check that the refiner is non-null and then
 * return this same instance. Both nullability methods build a fresh instance with the same name,
 * type constructor, member scope and arguments; only the flag differs.
 */
package o;

import core.UnresolvedType;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.jvm.internal.Intrinsics;

public final class NamedWindow extends UnresolvedType {
    /**
     * Set once in the constructor and returned by getLabel, so every nullability copy keeps the
     * same label.
     */
    public final String name;

    @Override
    public final UnresolvedType bind(KotlinTypeRefiner requestConfig) {
        Intrinsics.checkNotNullExpressionValue(requestConfig, "");
        return this;
    }

    @Override
    public final SimpleType refineResolved(KotlinTypeRefiner requestConfig) {
        Intrinsics.checkNotNullExpressionValue(requestConfig, "");
        return this;
    }

    @Override
    public final SimpleType refine(KotlinTypeRefiner requestConfig) {
        Intrinsics.checkNotNullExpressionValue(requestConfig, "");
        return this;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean flag) {
        return new NamedWindow(this.name, getConstructor(), getMemberScope(), getArguments(), flag);
    }

    /**
     * Private, so outside code never calls it and new instances come from the two nullability copy
     * methods; each argument must be non-null.
     */
    private NamedWindow(String str, TypeConstructor typeKey, MemberScope scope, List<? extends TypeProjection> list, boolean flag) {
        super(typeKey, scope, list, flag, null, 16);
        Intrinsics.checkNotNullExpressionValue((Object) str, "");
        Intrinsics.checkNotNullExpressionValue(typeKey, "");
        Intrinsics.checkNotNullExpressionValue(scope, "");
        Intrinsics.checkNotNullExpressionValue(list, "");
        this.name = str;
    }

    @Override
    public final String getLabel() {
        return this.name;
    }

    @Override
    public final SimpleType copyWithNullability(boolean flag) {
        return new NamedWindow(this.name, getConstructor(), getMemberScope(), getArguments(), flag);
    }
}
