/*
 * Passes the held ValidatedState to setValidated on the received object, which must be a
 * PresetEvents.PresetTarget or the cast fails.
 */
package o;

public final class ValidatedInvocation implements ListenerEvents.Invocation {
    private ValidatedState validatedState;
    
    public ValidatedInvocation(ValidatedState validatedState) {
        super();
        this.validatedState = validatedState;
    }
    
    @Override
    public final void invoke(final Object o) {
        ((PresetEvents.PresetTarget)o).setValidated(this.validatedState);
    }
}
