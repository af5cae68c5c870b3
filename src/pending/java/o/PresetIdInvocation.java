/*
 * Calls setPresetId on the received object, cast to PresetEvents.PresetTarget, with the value read
 * from the held reference at each invoke.
 */
package o;

public final class PresetIdInvocation implements ListenerEvents.Invocation {
    private PresetIdHolder.Ref presetIdRef;
    
    public PresetIdInvocation(PresetIdHolder.Ref presetIdRef) {
        super();
        this.presetIdRef = presetIdRef;
    }
    
    @Override
    public final void invoke(final Object o) {
        ((PresetEvents.PresetTarget)o).setPresetId(this.presetIdRef.attr.value);
    }
}
