/*
 * Applies each Boolean it receives to AudioController.setEnabled on the controller given at
 * construction. A static counter picks one of two branches, and both make the same call.
 */
package o;

public final class AudioPanelOuterClass$AudioPanel implements ValueConsumer
{
    private static int index;
    private static int guard = 1;
    private AudioController controller;
    
    public AudioPanelOuterClass$AudioPanel(final AudioController controller) {
        this.controller = controller;
    }
    
    @Override
    public final void accept(final Object o) {
        final int guard = AudioPanelOuterClass$AudioPanel.guard;
        // (a | b) * 2 - (a ^ b) equals a + b, so index is guard plus 95 modulo 128; from the
        // initial guard 1 this gives 96.
        AudioPanelOuterClass$AudioPanel.index = ((guard | 0x5F) * 2 - (guard ^ 0x5F)) % 128;
        // 96 is even, so b is false and the setEnabled call at the end runs.
        final boolean b = AudioPanelOuterClass$AudioPanel.index % 2 != 0;
        if (b) {
            AudioController.setEnabled(this.controller, (Boolean)o);
            // Throws ArithmeticException on this path.
            final int unused = 65 / 0;
            return;
        }
        AudioController.setEnabled(this.controller, (Boolean)o);
    }
}
