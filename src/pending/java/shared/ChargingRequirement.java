package shared;

/**
 * A star projection: isStar is always true and the kind is always OUT_VARIANCE.
 */
public final class ChargingRequirement extends ProjectionBase {
    final ConnectionTelemetryConfiguration typeParameter;
    private final LazyValue lazyType;

    @Override
    public final ProjectionKind getProjectionKind() {
        return ProjectionKind.OUT_VARIANCE;
    }

    public ChargingRequirement(ConnectionTelemetryConfiguration connectionTelemetryConfiguration) {
        NullChecks.checkParameter(connectionTelemetryConfiguration, "");
        super();
        this.typeParameter = connectionTelemetryConfiguration;
        // The projected type is built by ChargingSupplier on the first getType call, not in the
        // constructor.
        this.lazyType = ResolvingResultCallbacks.lazy(Response.PUBLICATION, (ValueProducer<? extends TypeNode>) new ChargingSupplier(this));
    }

    @Override
    public final ProjectionBase refine(TypeSubstitution typeSubstitution) {
        // Substitution does not change a star projection, so the same instance is returned.
        NullChecks.checkParameter(typeSubstitution, "");
        return this;
    }

    @Override
    public final TypeNode getType() {
        return (TypeNode) this.lazyType.getValue();
    }

    @Override
    public final boolean isStar() {
        return true;
    }

    // Computes the projected type from the type parameter on first access.
    final class ChargingSupplier extends LambdaBase implements ValueProducer<TypeNode> {
        private ChargingRequirement owner;

        ChargingSupplier(ChargingRequirement chargingRequirement) {
            this.owner = chargingRequirement;
            super(0);
        }

        @Override
        public final TypeNode produce() {
            return (TypeNode) StarTypes.starTypeOf(this.owner.typeParameter);
        }
    }
}
