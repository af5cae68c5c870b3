/*
 * Abstract Kotlin type model that extends FlexibleType with two non-null simple types and forwards
 * annotations, type constructor, arguments, nullability and member scope to whatever getDelegate
 * returns. Subclasses choose the delegate and supply render, and toString uses neither. Only
 * getConstructor and getArguments are final, so subclasses may override the other forwarded
 * members.
 */
package o;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;

public abstract class DelegatingService extends FlexibleType
{
    public final SimpleType primary;
    public final SimpleType secondary;
    
    public DelegatingService(final SimpleType primary, final SimpleType secondary) {
        // The superclass receives both types before the null checks below, so it sees a null
        // argument first.
        super(primary, secondary);
        // Both checks run before any field is set.
        Intrinsics.checkNotNullParameter((Object)primary, "");
        Intrinsics.checkNotNullParameter((Object)secondary, "");
        this.primary = primary;
        this.secondary = secondary;
    }
    
    @Override
    public Annotations getAnnotations() {
        // Each forwarding getter calls getDelegate anew, so a subclass whose delegate changes is
        // reflected on every call.
        return this.getDelegate().getAnnotations();
    }
    
    @Override
    public final TypeConstructor getConstructor() {
        return this.getDelegate().getConstructor();
    }
    
    @Override
    public final List<TypeProjection> getArguments() {
        return this.getDelegate().getArguments();
    }
    
    @Override
    public boolean isMarkedNullable() {
        return this.getDelegate().isMarkedNullable();
    }
    
    @Override
    public MemberScope getMemberScope() {
        return this.getDelegate().getMemberScope();
    }
    
    @Override
    public String toString() {
        // Renders with the DEBUG renderer, not through render or delegate.
        return DescriptorRenderer.DEBUG_TEXT.renderType(this);
    }
    
    @Override
    public abstract String render(final DescriptorRenderer renderer, final DescriptorRendererOptions options);
    
    /**
     * Supplies the SimpleType that all five forwarding members read from.
     */
    @Override
    public abstract SimpleType getDelegate();
}
