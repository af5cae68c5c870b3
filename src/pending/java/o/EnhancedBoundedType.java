package o;

/**
 * Wraps an origin bounded type together with an enhancement type. Its bounds and primary bound
 * come from the origin.
 */
public final class EnhancedBoundedType extends BoundedType implements Source {
    private final BoundedType origin;
    private final BaseType enhancement;

    @Override
    public final ConcreteType getOrigin() {
        return (ConcreteType) this.origin;
    }

    @Override
    public final ConcreteType substituteUnwrapped(TypeSubstitution typeSubstitution) {
        return (ConcreteType) substitute(typeSubstitution);
    }

    @Override
    public final BaseType substituteType(TypeSubstitution typeSubstitution) {
        return (BaseType) substitute(typeSubstitution);
    }

    public EnhancedBoundedType(BoundedType origin, BaseType enhancement) {
        Checks.checkParameter(origin, "");
        Checks.checkParameter(enhancement, "");
        // The bounds are taken from the origin at construction and are not kept in sync
        // afterwards.
        super(origin.lowerBound, origin.upperBound);
        this.origin = origin;
        this.enhancement = enhancement;
    }

    @Override
    public final BaseType getEnhancement() {
        return this.enhancement;
    }

    @Override
    public final ConcreteType withAttributes(GetServiceRequest getServiceRequest) {
        Checks.checkParameter(getServiceRequest, "");
        // Only the origin gets the new attributes, and the enhancement stays unchanged.
        return PlaybackStateCompat.getComponentType(this.origin.withAttributes(getServiceRequest), this.enhancement);
    }

    @Override
    public final ConcreteType withNullability(boolean z) {
        // Nullability is applied to both the origin and the unwrapped enhancement so the two
        // agree.
        return PlaybackStateCompat.getComponentType(this.origin.withNullability(z), (BaseType) this.enhancement.unwrap().withNullability(z));
    }

    @Override
    public final String render(BiConsumer biConsumer, RenderOptions options) {
        Checks.checkParameter(biConsumer, "");
        Checks.checkParameter(options, "");
        // With showEnhanced only the enhancement is shown. Otherwise the output matches rendering
        // the origin alone.
        if (options.showEnhanced()) {
            return biConsumer.TypeReference(this.enhancement);
        }
        return this.origin.render(biConsumer, options);
    }

    @Override
    public final BasicType getPrimaryBound() {
        return this.origin.getPrimaryBound();
    }

    private EnhancedBoundedType substitute(TypeSubstitution typeSubstitution) {
        Checks.checkParameter(typeSubstitution, "");
        // The substituted origin must still be a BoundedType or the cast fails.
        BoundedType boundedType = (BoundedType) typeSubstitution.apply((TypeMarker) this.origin);
        BaseType baseType = typeSubstitution.apply((TypeMarker) this.enhancement);
        return new EnhancedBoundedType(boundedType, baseType);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("[@EnhancedForWarnings(");
        stringBuilder.append(this.enhancement);
        stringBuilder.append(")] ");
        stringBuilder.append(this.origin);
        return stringBuilder.toString();
    }
}
