/*
 * Pairs a flexible type, the origin, with a separate enhancement type; the bounds are taken from
 * the origin. Attribute and nullability changes apply to both origin and enhancement, then join
 * them again through wrapEnhancement. Rendering shows the enhancement only when the options ask
 * for enhanced types, and otherwise uses the origin's rendering. Refinement builds a new instance
 * from both refined parts.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class EnhancedBoundedType extends FlexibleType implements TypeWithEnhancement {
    private final FlexibleType origin;
    private final KotlinType enhancement;

    @Override
    public final UnwrappedType getOrigin() {
        return (UnwrappedType) this.origin;
    }

    public EnhancedBoundedType(FlexibleType origin, KotlinType enhancement) {
        // The origin's bounds are read before the null checks, so a null origin fails at
        // getLowerBound.
        super(origin.getLowerBound(), origin.getUpperBound());
        Intrinsics.checkNotNullParameter(origin, "");
        Intrinsics.checkNotNullParameter(enhancement, "");
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public final KotlinType getEnhancement() {
        return this.enhancement;
    }

    @Override
    public final UnwrappedType replaceAttributes(TypeAttributes getServiceRequest) {
        Intrinsics.checkNotNullParameter(getServiceRequest, "");
        // Only the origin gets the new attributes; the enhancement is kept unchanged.
        return TypeWithEnhancementKt.wrapEnhancement(this.origin.replaceAttributes(getServiceRequest), this.enhancement);
    }

    @Override
    public final UnwrappedType makeNullableAsSpecified(boolean z) {
        // The enhancement is unwrapped before its nullability changes, so both parts end with the
        // same nullability.
        return TypeWithEnhancementKt.wrapEnhancement(this.origin.makeNullableAsSpecified(z), (KotlinType) this.enhancement.unwrap().makeNullableAsSpecified(z));
    }

    @Override
    public final String render(DescriptorRenderer biConsumer, DescriptorRendererOptions options) {
        Intrinsics.checkNotNullParameter(biConsumer, "");
        Intrinsics.checkNotNullParameter(options, "");
        if (options.getEnhancedTypes()) {
            return biConsumer.renderType(this.enhancement);
        }
        return this.origin.render(biConsumer, options);
    }

    @Override
    public final SimpleType getDelegate() {
        // The delegate comes from the origin, not from this object's bounds.
        return this.origin.getDelegate();
    }

    // Java's bridges stand for the UnwrappedType and KotlinType forms of refine.
    @Override
    public final EnhancedBoundedType refine(KotlinTypeRefiner typeSubstitution) {
        Intrinsics.checkNotNullParameter(typeSubstitution, "");
        // The substituted origin must still be a FlexibleType or the cast fails.
        FlexibleType boundedType = (FlexibleType) typeSubstitution.refineType((KotlinTypeMarker) this.origin);
        // The enhancement is refined separately and may be any KotlinType.
        KotlinType baseType = typeSubstitution.refineType((KotlinTypeMarker) this.enhancement);
        return new EnhancedBoundedType(boundedType, baseType);
    }

    @Override
    public final String toString() {
        // For enhancement E and origin O the text reads "[@EnhancedForWarnings(E)] O".
        StringBuilder stringBuilder = new StringBuilder("[@EnhancedForWarnings(");
        stringBuilder.append(this.enhancement);
        stringBuilder.append(")] ");
        stringBuilder.append(this.origin);
        return stringBuilder.toString();
    }
}
