package o;

/**
 * Pairs a SimpleType lower bound with a DelegateType upper bound. Substitution and nullability
 * changes act on both bounds.
 */
public final class FlexibleType extends UnwrappedType implements Source {
    public final SimpleType lowerBound;
    private final DelegateType upperBound;

    public FlexibleType(SimpleType lowerBound, DelegateType upperBound) {
        Intrinsics.checkNotNullParameter(lowerBound, "");
        Intrinsics.checkNotNullParameter(upperBound, "");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    public final KotlinType getLowerBound() {
        return this.lowerBound;
    }

    @Override
    protected final SimpleType getLowerDelegate() {
        return this.lowerBound;
    }

    @Override
    public final DelegateType getUpperDelegate() {
        return this.upperBound;
    }

    @Override
    public final SimpleType substitute(TypeSubstitution typeSubstitution) {
        // All three substitute overrides share substituteInternal and cast its FlexibleType result
        // to the type each one returns.
        return (SimpleType) substituteInternal(typeSubstitution);
    }

    @Override
    public final KotlinType substituteType(TypeSubstitution typeSubstitution) {
        return (KotlinType) substituteInternal(typeSubstitution);
    }

    @Override
    public final DelegateType substituteDelegate(TypeSubstitution typeSubstitution) {
        return (DelegateType) substituteInternal(typeSubstitution);
    }

    @Override
    public final SimpleType refineLowerBound(KotlinTypeRefiner kotlinTypeRefiner) {
        Intrinsics.checkNotNullParameter(kotlinTypeRefiner, "");
        // Only the lower bound is refined. The upper bound is reused as it is.
        return (SimpleType) Utils.flexibleType((KotlinType) this.lowerBound.refineLowerBound(kotlinTypeRefiner), this.upperBound);
    }

    @Override
    public final UnwrappedType replaceAttributes(SimpleType attributes) {
        Intrinsics.checkNotNullParameter(attributes, "");
        // The given type replaces the lower bound, and the upper bound is kept.
        return new FlexibleType(attributes, this.upperBound);
    }

    @Override
    public final SimpleType lowerNullable(boolean newNullability) {
        // Both bounds get the same nullability. The upper bound changes through its delegate.
        return (SimpleType) Utils.flexibleType((KotlinType) this.lowerBound.lowerNullable(newNullability), (DelegateType) this.upperBound.getDelegate().withNullability(newNullability));
    }

    @Override
    public final KotlinType refine(KotlinTypeRefiner kotlinTypeRefiner) {
        return refineLowerBound(kotlinTypeRefiner);
    }

    @Override
    public final KotlinType withNullability(boolean newNullability) {
        return lowerNullable(newNullability);
    }

    private FlexibleType substituteInternal(TypeSubstitution typeSubstitution) {
        FlexibleType flexibleType;
        Intrinsics.checkNotNullParameter(typeSubstitution, "");
        // This cast throws ClassCastException if substituting the lower bound does not give a
        // SimpleType.
        SimpleType simpleType = (SimpleType) typeSubstitution.substitute((Type2) this.lowerBound);
        DelegateType substitute2 = typeSubstitution.substitute((Type2) this.upperBound);
        flexibleType = new FlexibleType(simpleType, substitute2);
        return flexibleType;
    }

    @Override
    public final String toString() {
        // Produces "[@EnhancedForWarnings(upper)] lower".
        return new StringBuilder().append("[@EnhancedForWarnings(").append(this.upperBound).append(")] ").append(this.lowerBound).toString();
    }
}
