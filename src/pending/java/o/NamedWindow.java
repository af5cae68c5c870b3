package o;

import java.util.List;

public final class NamedWindow extends WindowType {
    public final String name;

    @Override
    public final WindowType adaptWindow(RequestConfig requestConfig) {
        NullChecks.requireNotNull(requestConfig, "");
        return this;
    }

    @Override
    public final FinalType adaptFinal(RequestConfig requestConfig) {
        NullChecks.requireNotNull(requestConfig, "");
        return this;
    }

    @Override
    public final TypeNode adaptNode(RequestConfig requestConfig) {
        NullChecks.requireNotNull(requestConfig, "");
        return this;
    }

    @Override
    public final FinalType copyFinal(boolean flag) {
        return new NamedWindow(this.name, getTypeKey(), getScope(), getTypeArguments(), flag);
    }

    private NamedWindow(String str, TypeKey typeKey, Scope scope, List<? extends ArgumentEntry> list, boolean flag) {
        NullChecks.requireNotNull((Object) str, "");
        NullChecks.requireNotNull(typeKey, "");
        NullChecks.requireNotNull(scope, "");
        NullChecks.requireNotNull(list, "");
        super(typeKey, scope, list, flag, null, 16);
        this.name = str;
    }

    @Override
    public final String getDisplayName() {
        return this.name;
    }

    @Override
    public final PlainType copyPlain(boolean flag) {
        return new NamedWindow(this.name, getTypeKey(), getScope(), getTypeArguments(), flag);
    }
}
