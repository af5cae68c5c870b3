/*
 * Builds a new VerificationOptions on every create call from the current values of four injected
 * providers.
 */
package o;

public final class VerificationOptionsSupplier implements InstanceFactory
{
    private final InstanceProvider<ChangeListener> changedProvider;
    private final InstanceProvider<UpdateCallback> callbackProvider;
    private final InstanceProvider<Integer> intValueProvider;
    private final InstanceProvider<Boolean> booleanProvider;
    
    public VerificationOptionsSupplier(final InstanceProvider<ChangeListener> changedProvider, final InstanceProvider<UpdateCallback> callbackProvider, final InstanceProvider<Integer> intValueProvider, final InstanceProvider<Boolean> booleanProvider) {
        super();
        this.changedProvider = changedProvider;
        this.callbackProvider = callbackProvider;
        this.intValueProvider = intValueProvider;
        this.booleanProvider = booleanProvider;
    }
    
    @Override
    public final Object create() {
        // Java evaluates arguments left to right, so the providers are queried in field order:
        // listener, callback, integer, then boolean. Each get is called once per create.
        return new VerificationOptions(this.changedProvider.get(), this.callbackProvider.get(), this.intValueProvider.get(), this.booleanProvider.get());
    }
}
