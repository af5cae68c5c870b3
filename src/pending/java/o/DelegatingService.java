package o;

import java.util.List;

/**
 * Built from two bound types; the subclass's delegate() picks which one answers type queries.
 */
public abstract class DelegatingService extends ConcreteType implements FlexibleMarker
{
    public final BoundType primary;
    public final BoundType secondary;
    
    public DelegatingService(final BoundType primary, final BoundType secondary) {
        // Both checks run before the superclass is built and before any field is set.
        RuntimeChecks.checkNotNullParameter((Object)primary, "");
        RuntimeChecks.checkNotNullParameter((Object)secondary, "");
        super((byte)0);
        this.primary = primary;
        this.secondary = secondary;
    }
    
    @Override
    public TypeAnnotations getAnnotations() {
        return this.delegate().getAnnotations();
    }
    
    /**
     * getConstructor and getArguments are final, so subclasses can change them only through
     * delegate().
     */
    @Override
    public final TypeConstructorRef getConstructor() {
        return this.delegate().getConstructor();
    }
    
    @Override
    public final List<TypeArgument> getArguments() {
        return this.delegate().getArguments();
    }
    
    @Override
    public boolean isMarkedNullable() {
        return this.delegate().isMarkedNullable();
    }
    
    @Override
    public MemberScopeRef getMemberScope() {
        return this.delegate().getMemberScope();
    }
    
    @Override
    public String toString() {
        // Renders with the DEBUG renderer, not through describe or delegate.
        return TypeRenderer.DEBUG.renderType((TypeModel)this);
    }
    
    public abstract String describe(final TypeRenderer renderer, final RenderOptions options);
    
    public abstract BoundType delegate();
}
