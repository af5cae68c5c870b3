package o;

public class DataBufferFactory extends DeclarationVisitor {

    private final DeclarationContainer factory;

    public DataBufferFactory(DeclarationContainer factory) {
        this.factory = factory;
    }

    @Override
    public final Object visitProperty(ClientSettings feature, Object parent) {
        // Number of receivers picks the implementation
        int n2 = (feature.getDispatchReceiver() != null ? 1 : 0) + (feature.getExtensionReceiver() != null ? 1 : 0);
        if (feature.isMutable()) {
            switch (n2) {
                case 0: {
                    return new MutableProperty0<>(this.factory, feature);
                }
                case 1: {
                    return new DataBufferObserver<>(this.factory, feature);
                }
            }
            return new MutableProperty2<>(this.factory, feature);
        }
        switch (n2) {
            case 0: {
                return new Property0<>(this.factory, feature);
            }
            case 1: {
                return new Property1<>(this.factory, feature);
            }
        }
        return new Property2<>(this.factory, feature);
    }

    @Override
    public final Object visitFunction(FunctionDeclaration origin, Object parent) {
        return new ReflectedFunction(this.factory, origin);
    }
}
