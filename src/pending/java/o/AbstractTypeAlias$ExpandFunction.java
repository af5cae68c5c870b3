package o;

public final class AbstractTypeAlias$ExpandFunction extends LambdaBase implements RegistrationMethods$Builder {
    private AbstractTypeAlias alias;

    public final Object invoke(Object obj) {
        // Yields null when the substitution finds no classifier for this alias; otherwise it
        // yields the classifier's resolve() result.
        checkAvailabilityAndConnect classifier = ((Substitution) obj).createSpecializedTypeReference((onConnectedLocked) this.alias);
        return classifier != null ? classifier.resolve() : null;
    }

    public AbstractTypeAlias$ExpandFunction(AbstractTypeAlias alias) {
        this.alias = alias;
        super(1);
    }
}
