/*
 * Hands each SafLocation.Entry it receives to AudioSourceList.attach with the list given at
 * construction. Two static counters are recomputed around the call, and the second one decides
 * whether the tail condition fires.
 */
package o;

public final class AudioPanelOuterClass$AudioPanel$DeviceInfo implements ValueConsumer
{
    private static int index = 1;
    private static int guard;
    private AudioSourceList list;
    
    public AudioPanelOuterClass$AudioPanel$DeviceInfo(final AudioSourceList list) {
        this.list = list;
    }
    
    @Override
    public final void accept(final Object o) {
        final int index = AudioPanelOuterClass$AudioPanel$DeviceInfo.index;
        // Since (a & b) + (a | b) equals a + b, guard becomes index plus 13 modulo 128; with index
        // at 1 that is 14.
        AudioPanelOuterClass$AudioPanel$DeviceInfo.guard = ((index & 0xD) + (index | 0xD)) % 128;
        AudioSourceList.attach(this.list, (SafLocation.Entry)o);
        final int current = AudioPanelOuterClass$AudioPanel$DeviceInfo.index;
        // current + 82 - 1 equals index plus 81; with index at 1 this gives 82, which is even, so
        // the condition below is false.
        AudioPanelOuterClass$AudioPanel$DeviceInfo.guard = (current + 82 - 1) % 128;
        if (AudioPanelOuterClass$AudioPanel$DeviceInfo.guard % 2 != 0) {
            // Throws ArithmeticException on this path.
            final int unused = 25 / 0;
        }
    }
}
