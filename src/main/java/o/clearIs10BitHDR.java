/*
 * Forwards a Float to clearHdr.getComponentType together with the stored MutableState. Around that
 * call it advances two static counters modulo 128, and it throws a NullPointerException when the
 * second counter comes out odd.
 */
package o;

import androidx.compose.runtime.MutableState;

public final class clearIs10BitHDR implements logFrameIoConfigurationChanged {
    private static int counter;
    private static int state = 1;
    private MutableState service;

    public clearIs10BitHDR(MutableState channelService) {
        this.service = channelService;
    }

    @Override
    public final void getComponentType(Object obj) {
        int current = counter;
        // (a & 35) + (a | 35) equals a + 35, so a counter of 0 gives a sum of 35.
        int sum = (current & 35) + (current | 35);
        state = sum % 128;
        int parity = sum % 2;
        clearHdr.getComponentType(service, (Float) obj);
        int nextValue = state + 76 - 1;
        counter = nextValue % 128;
        if (nextValue % 2 != 0) {
            // Dereferences null on purpose and throws a NullPointerException.
            ((clearIs10BitHDR) null).superHashCode();
        }
    }

    private int superHashCode() {
        return super.hashCode();
    }
}
