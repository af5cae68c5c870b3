/*
 * Argument value holding a Class reference, exposed as a type element through the type model
 * factory.
 */
package o;

import java.lang.reflect.Type;

public final class ClassArgument extends ValueArgument implements ClassArgumentElement {
    private final Class<?> type;

    public ClassArgument(StatsEvent event, Class<?> type) {
        super(event, (byte) 0);
        this.type = type;
    }

    @Override
    public final TypeElement getReferencedType() {
        TypeModel.Factory factory = TypeModel.FACTORY;
        // Creates a new type model from the stored class on each call rather than caching one.
        return (TypeElement) TypeModel.Factory.create((Type) this.type);
    }
}
