/*
 * A flexible type whose lower bound is Nothing and whose upper bound is nullable Any, both taken
 * from a KotlinBuiltIns at construction. Refinement and nullability changes return the same
 * instance. Replacing attributes always builds a new instance, which recovers the builtins from
 * the upper bound's type constructor because the instance does not store them. Rendering always
 * yields the fixed word dynamic, whatever renderer and options are passed, and the type reports
 * itself as not marked nullable.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.DynamicTypeMarker;

/**
 * kotlin-reflect's DynamicType copy: a flexible type from Nothing to Any? that renders as
 * "dynamic" and keeps its type attributes.
 */
public final class OneoffTask extends FlexibleType implements DynamicTypeMarker
{
    /**
     * Attributes of this type; they are never changed in place, and replacing them yields a new
     * instance.
     */
    private final TypeAttributes getArrayClass;
    
    private OneoffTask(final KotlinBuiltIns column, final TypeAttributes getArrayClass) {
        // Java requires the super call to come first, so both bounds are computed in static
        // helpers inside the argument list.
        super(networkOf(column, getArrayClass), specializedNetworkOf(column));
        this.getArrayClass = getArrayClass;
    }
    
    // checks the constructor arguments before the networks are resolved
    private static SimpleType networkOf(final KotlinBuiltIns column, final TypeAttributes request) {
        Intrinsics.checkNotNullParameter(column, "");
        Intrinsics.checkNotNullParameter(request, "");
        // Nothing becomes the lower bound.
        final SimpleType network = column.getNothingType();
        Intrinsics.checkNotNullExpressionValue(network, "");
        return network;
    }
    
    private static SimpleType specializedNetworkOf(final KotlinBuiltIns column) {
        // Nullable Any becomes the upper bound.
        final SimpleType typeReference$SpecializedTypeReference = column.getNullableAnyType();
        Intrinsics.checkNotNullExpressionValue(typeReference$SpecializedTypeReference, "");
        return typeReference$SpecializedTypeReference;
    }
    
    @Override
    public final UnwrappedType replaceAttributes(final TypeAttributes getServiceRequest) {
        // Returns a fresh instance with the new attributes; this instance keeps its old
        // attributes.
        return (UnwrappedType)this.getComponentType(getServiceRequest);
    }
    
    @Override
    public final UnwrappedType refine(final KotlinTypeRefiner config) {
        Intrinsics.checkNotNullParameter(config, "");
        // Refinement has nothing to change here, so the same instance comes back; a null refiner
        // still throws.
        return (UnwrappedType)this;
    }
    
    // The KotlinType form of refine, which the one refine above already overrides in Java.
    public final KotlinType getArrayClass(final KotlinTypeRefiner config) {
        Intrinsics.checkNotNullParameter(config, "");
        return (KotlinType)this;
    }
    
    @Override
    public final TypeAttributes getAttributes() {
        return this.getArrayClass;
    }
    
    @Override
    public final UnwrappedType makeNullableAsSpecified(final boolean type) {
        // The requested flag is ignored, so asking for either nullable or non-null returns this
        // same instance.
        return (UnwrappedType)this;
    }
    
    public final OneoffTask getComponentType(final TypeAttributes getServiceRequest) {
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        // The upper bound is nullable Any from the original builtins, so its constructor leads
        // back to those same builtins.
        final KotlinType flex = (KotlinType)this.getUpperBound();
        Intrinsics.checkNotNullParameter(flex, "");
        final KotlinBuiltIns column = flex.getConstructor().getBuiltIns();
        Intrinsics.checkNotNullExpressionValue(column, "");
        return new OneoffTask(column, getServiceRequest);
    }
    
    @Override
    public final SimpleType getDelegate() {
        // Anything that reads the delegate sees the nullable Any upper bound.
        return this.getUpperBound();
    }
    
    @Override
    public final String render(final DescriptorRenderer biConsumer, final DescriptorRendererOptions currentTimeMillis) {
        Intrinsics.checkNotNullParameter(biConsumer, "");
        Intrinsics.checkNotNullParameter(currentTimeMillis, "");
        // Both arguments must be non-null, yet neither affects the result.
        return "dynamic";
    }
    
    @Override
    public final boolean isMarkedNullable() {
        // Reports false even though the upper bound is nullable.
        return false;
    }
}
