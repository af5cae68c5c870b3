/*
 * Click listener that hands the clicked View to Earpiece.handleClick along with the Earpiece given
 * at construction. A static counter chooses between two branches, and both make the same
 * handleClick call.
 */
package o;

import android.view.View;

public final class AudioPanelOuterClass$AudioPanelOrBuilder implements View.OnClickListener
{
    private static int index = 1;
    private static int guard;
    private Earpiece earpiece;
    
    public AudioPanelOuterClass$AudioPanelOrBuilder(final Earpiece earpiece) {
        this.earpiece = earpiece;
    }
    
    @Override
    public final void onClick(final View view) {
        final int guard = AudioPanelOuterClass$AudioPanelOrBuilder.guard;
        // (a | b) * 2 - (a ^ b) equals a + b, so index is guard plus 25 modulo 128; guard is only
        // read here, so from 0 this gives 25.
        AudioPanelOuterClass$AudioPanelOrBuilder.index = ((guard | 0x19) * 2 - (guard ^ 0x19)) % 128;
        // 25 is odd, so the branch is skipped and the call at the end runs.
        if (AudioPanelOuterClass$AudioPanelOrBuilder.index % 2 == 0) {
            final Earpiece earpiece = this.earpiece;
            Earpiece.handleClick(earpiece, view);
            // Throws NullPointerException on this path.
            final int length = ((Object[])null).length;
            return;
        }
        Earpiece.handleClick(this.earpiece, view);
    }
}
