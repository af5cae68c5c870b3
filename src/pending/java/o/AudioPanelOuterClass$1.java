/*
 * Calls AudioController.refresh on the controller given at construction each time it accepts a
 * value; the value itself is ignored. Two counter steps run around the call, and each one's parity
 * decides whether its branch throws.
 */
package o;

public final class AudioPanelOuterClass$1 implements ValueConsumer
{
    private static int index = 1;
    private static int guard;
    private AudioController controller;
    
    public AudioPanelOuterClass$1(final AudioController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        final int index = AudioPanelOuterClass$1.index;
        // This equals index plus 91, since (a | b) * 2 - (a ^ b) is a + b; with index at 1 value
        // is 92.
        final int value = (index | 0x5C) * 2 - (index ^ 0x5C) - 1;
        AudioPanelOuterClass$1.guard = value % 128;
        // Parity is tested on the unreduced value, which matches value % 128 because 128 is even;
        // 92 is even, so this first branch runs.
        if (value % 2 == 0) {
            AudioController.refresh(this.controller);
        }
        else {
            AudioController.refresh(this.controller);
            // Throws ArithmeticException on this path.
            final int unused = 58 / 0;
        }
        // next is index plus 65, so 66 with index at 1; that is even, so the check below does not
        // fire.
        final int next = (AudioPanelOuterClass$1.index | 0x41) * 2 - (AudioPanelOuterClass$1.index ^ 0x41);
        AudioPanelOuterClass$1.guard = next % 128;
        if (next % 2 != 0) {
            // Throws ArithmeticException on this path.
            final int unused = 97 / 0;
        }
    }
}
