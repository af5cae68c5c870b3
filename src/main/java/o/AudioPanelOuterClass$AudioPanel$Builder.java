/*
 * Forwards each value it receives, cast to Integer, to AudioSourceList.select together with the
 * list given at construction, updating two static counters before and after the call.
 */
package o;

public final class AudioPanelOuterClass$AudioPanel$Builder implements ValueConsumer
{
    private static int index = 1;
    private static int mark;
    private AudioSourceList list;
    
    public AudioPanelOuterClass$AudioPanel$Builder(final AudioSourceList list) {
        this.list = list;
    }
    
    @Override
    public final void accept(final Object o) {
        // Counter bookkeeping around the call; it does not change the result.
        final int index = AudioPanelOuterClass$AudioPanel$Builder.index;
        // Since (a & b) + (a | b) equals a + b, mark becomes index plus 81 modulo 128; from the
        // initial index 1 that gives 82.
        AudioPanelOuterClass$AudioPanel$Builder.mark = ((index & 0x51) + (index | 0x51)) % 128;
        // The cast runs before select, so a non-Integer value throws ClassCastException after mark
        // has already changed.
        AudioSourceList.select(this.list, (Integer)o);
        // By the same identity, index becomes mark plus 5 modulo 128, so 82 gives 87 and the next
        // call starts from 87.
        AudioPanelOuterClass$AudioPanel$Builder.index = ((AudioPanelOuterClass$AudioPanel$Builder.mark & 0x5) + (AudioPanelOuterClass$AudioPanel$Builder.mark | 0x5)) % 128;
    }
}
