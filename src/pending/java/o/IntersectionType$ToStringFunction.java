package o;

/**
 * Default renderer that uses each type's own toString.
 */
final class IntersectionType$ToStringFunction extends LambdaBase implements RegistrationMethods$Builder {
    public static final IntersectionType$ToStringFunction INSTANCE = new IntersectionType$ToStringFunction();

    @Override
    public final Object invoke(Object obj) {
        TypeNode kotlinType = (TypeNode) obj;
        RuntimeChecks.checkParameter(kotlinType, "");
        return kotlinType.toString();
    }

    IntersectionType$ToStringFunction() {
        super(1);
    }
}
