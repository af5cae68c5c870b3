/*
 * Models a simple type that forwards to the SimpleType in lowerBound and reports the KotlinType in
 * upperBound as its enhancement. Each transforming method builds a new FlexibleType or wraps a
 * result with the same enhancement, so the pair of types stays together.
 */
package o;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancementKt;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class FlexibleType extends DelegatingSimpleType implements TypeWithEnhancement {
    public final SimpleType lowerBound;
    private final KotlinType upperBound;

    public FlexibleType(SimpleType lowerBound, KotlinType upperBound) {
        Intrinsics.checkNotNullParameter(lowerBound, "");
        Intrinsics.checkNotNullParameter(upperBound, "");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final SimpleType getOrigin() {
        // The origin and the delegate are both the lowerBound type, so the enhancement never takes
        // part in delegation.
        return this.lowerBound;
    }

    @Override
    protected final SimpleType getDelegate() {
        return this.lowerBound;
    }

    @Override
    public final KotlinType getEnhancement() {
        // upperBound is exposed only through this enhancement accessor.
        return this.upperBound;
    }

    // Java's bridges stand for the SimpleType, UnwrappedType and KotlinType forms of refine.
    @Override
    public final FlexibleType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "");
        // This cast throws ClassCastException if refining the lower bound does not give a
        // SimpleType.
        SimpleType simpleType = (SimpleType) kotlinTypeRefiner.refineType((KotlinTypeMarker) this.lowerBound);
        KotlinType substitute2 = kotlinTypeRefiner.refineType((KotlinTypeMarker) this.upperBound);
        // Both types are refined with the same refiner and paired again in a new instance.
        return new FlexibleType(simpleType, substitute2);
    }

    @Override
    public final SimpleType replaceAttributes(TypeAttributes attributes) {
        Intrinsics.checkNotNullParameter(attributes, "");
        // Only the lower bound gets the attributes. The upper bound is reused as it is.
        return (SimpleType) TypeWithEnhancementKt.wrapEnhancement(this.lowerBound.replaceAttributes(attributes), this.upperBound);
    }

    @Override
    public final FlexibleType replaceDelegate(SimpleType attributes) {
        Intrinsics.checkNotNullParameter(attributes, "");
        // Only the delegate is swapped. The enhancement carries over unchanged.
        return new FlexibleType(attributes, this.upperBound);
    }

    @Override
    public final SimpleType makeNullableAsSpecified(boolean newNullability) {
        // Both bounds get the same nullability. The upper bound changes through its unwrapped type.
        return (SimpleType) TypeWithEnhancementKt.wrapEnhancement(this.lowerBound.makeNullableAsSpecified(newNullability), (KotlinType) this.upperBound.unwrap().makeNullableAsSpecified(newNullability));
    }

    @Override
    public final String toString() {
        // With upperBound printing as "B" and lowerBound as "A", this gives
        // "[@EnhancedForWarnings(B)] A".
        return new StringBuilder().append("[@EnhancedForWarnings(").append(this.upperBound).append(")] ").append(this.lowerBound).toString();
    }
}
