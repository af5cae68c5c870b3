/*
 * Singleton zero-argument producer; INSTANCE is shared, but invoke builds a new StateHolder on
 * each call.
 */
package app;

final class ComponentState$HolderFactory extends LambdaBase implements Producer {
    public static final ComponentState$HolderFactory INSTANCE = new ComponentState$HolderFactory();

    ComponentState$HolderFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new StateHolder(null, 1, null);
    }
}
