/*
 * Passes each AudioEvent it receives to AudioController.dispatch with the controller given at
 * construction. Around the call, sequence and slot are advanced, each from the other's value.
 */
package o;

public final class AudioPanelOuterClass implements ValueConsumer
{
    private static int sequence = 1;
    private static int slot;
    private AudioController controller;
    
    public AudioPanelOuterClass(final AudioController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        // Counter bookkeeping around the call; it does not change the result.
        final int slot = AudioPanelOuterClass.slot;
        // Since (a | b) * 2 - (a ^ b) equals a + b, sequence becomes slot plus 119 modulo 128;
        // from slot 0 that is 119.
        AudioPanelOuterClass.sequence = ((slot | 0x77) * 2 - (slot ^ 0x77)) % 128;
        AudioController.dispatch(this.controller, (AudioEvent)o);
        final int sequence = AudioPanelOuterClass.sequence;
        // slot becomes sequence plus 77 modulo 128: 119 gives 196 % 128 = 68, so the next call
        // sets sequence to 59 and slot to 8.
        AudioPanelOuterClass.slot = ((sequence | 0x4D) * 2 - (sequence ^ 0x4D)) % 128;
    }
}
