/*
 * Hands each VideoSettings.Option, with the MutableState and helper given at construction, to
 * VideoOptionHandler.apply. Static counters are updated around that call. The parity is taken
 * before apply but tested after it, so apply has already run on the path that then throws.
 */
package app;

import o.ValueListener;
import androidx.compose.runtime.MutableState;

public final class ReelController implements ValueListener {
    private static int sequence;
    private static int lastValue;
    static {
        ReelController.sequence = 1;
        ReelController.lastValue = 0;
    }
    private MutableState service;
    private VideoOptionHandler helper;
    
    public ReelController(final MutableState service, final VideoOptionHandler helper) {
        this.service = service;
        this.helper = helper;
    }
    
    @Override
    public final void onValue(final Object o) {
        // counter whose parity decides the branch below
        final int lastValue = ReelController.lastValue;
        final int n = (lastValue & 0x13);
        final int n2 = -(-(lastValue ^ 0x13 | n));
        final int n3 = n - ~n2;
        // n3 is n plus n2 plus 1, so sequence is the and-part plus the or-part, that is lastValue
        // plus 19. The initial 0 gives 19, which is odd, so n5 is 1 and no exception follows.
        final int sequence = n3 - 1;
        final int n4 = sequence % 128;
        ReelController.sequence = n4;
        final int n5 = sequence % 2;
        VideoOptionHandler.apply(this.service, this.helper, (com.calmezo.settings.VideoSettings.Option)o);
        if (n5 == 0) {
            // always throws a NullPointerException
            ((ReelController)null).hashCode();
        }
        final int n7 = ReelController.sequence;
        final int n8 = n7 & 0x71;
        // Works out to sequence plus 113: from 19 this gives 132, and the modulo stores 4 in
        // lastValue.
        final int n11 = n8 - ~(n7 ^ 0x71 | n8) - 1;
        final int sequence4 = n11 % 128;
        ReelController.lastValue = sequence4;
    }
}
