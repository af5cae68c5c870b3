package o;

/**
 * Renders one member through the supplied name function so it can be joined into the intersection
 * text.
 */
final class IntersectionType$ToStringMapper extends LambdaBase implements RegistrationMethods$Builder {
    private RegistrationMethods$Builder<? super TypeNode, ?> nameFunction;

    @Override
    public final Object invoke(Object obj) {
        TypeNode kotlinType = (TypeNode) obj;
        RuntimeChecks.checkValue(kotlinType, "");
        return (CharSequence) this.nameFunction.invoke(kotlinType).toString();
    }

    IntersectionType$ToStringMapper(RegistrationMethods$Builder<? super TypeNode, ? extends Object> nameFunction) {
        super(1);
        this.nameFunction = nameFunction;
    }
}
