package o;

final class NamedThreadFactory$1 extends AbstractLambda
        implements RegistrationMethods$Builder {
    private final FactoryProduct flex;

    @Override
    public final Object invoke(Object input) {
        NullChecks.checkParameter((FactoryInput) input, "");
        return this.flex;
    }

    NamedThreadFactory$1(FactoryProduct flex) {
        // Arity 1: invoke takes one FactoryInput and ignores it beyond its null check.
        super(1);
        this.flex = flex;
    }
}
