/*
 * Passes each value it receives, cast to CmsSettings.Entry, to Earpiece.apply with the Earpiece
 * given at construction. A static counter selects one of two branches, and both make the same
 * apply call.
 */
package o;

public final class AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder implements ValueConsumer
{
    private static int index = 1;
    private static int guard;
    private Earpiece earpiece;
    
    public AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder(final Earpiece earpiece) {
        this.earpiece = earpiece;
    }
    
    @Override
    public final void accept(final Object o) {
        final int guard = AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder.guard;
        // (a & b) + (a | b) equals a + b, so index is guard plus 19 modulo 128; guard is only read
        // here, so at 0 this gives 19.
        AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder.index = ((guard & 0x13) + (guard | 0x13)) % 128;
        // 19 is odd, so this branch is skipped and the call at the end runs.
        if (AudioPanelOuterClass$AudioPanel$DeviceInfoOrBuilder.index % 2 == 0) {
            final CmsSettings.Entry entry = (CmsSettings.Entry)o;
            Earpiece.apply(this.earpiece, entry);
            // Throws NullPointerException on this path.
            final int length = ((Object[])null).length;
            return;
        }
        Earpiece.apply(this.earpiece, (CmsSettings.Entry)o);
    }
}
