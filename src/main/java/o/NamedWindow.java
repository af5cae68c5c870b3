package o;

import core.UnresolvedType;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

public final class NamedWindow extends UnresolvedType {
    public final String name;

    @Override
    public final UnresolvedType bind(KotlinTypeRefiner requestConfig) {
        NullChecks.requireNotNull(requestConfig, "");
        return this;
    }

    @Override
    public final SimpleType refineResolved(KotlinTypeRefiner requestConfig) {
        NullChecks.requireNotNull(requestConfig, "");
        return this;
    }

    @Override
    public final SimpleType refine(KotlinTypeRefiner requestConfig) {
        NullChecks.requireNotNull(requestConfig, "");
        return this;
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean flag) {
        return new NamedWindow(this.name, getConstructor(), getMemberScope(), getArguments(), flag);
    }

    private NamedWindow(String str, TypeConstructor typeKey, MemberScope scope, List<? extends TypeProjection> list, boolean flag) {
        super(typeKey, scope, list, flag, null, 16);
        NullChecks.requireNotNull((Object) str, "");
        NullChecks.requireNotNull(typeKey, "");
        NullChecks.requireNotNull(scope, "");
        NullChecks.requireNotNull(list, "");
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
