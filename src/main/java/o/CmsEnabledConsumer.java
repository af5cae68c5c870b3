/*
 * Consumer that casts each accepted value to CmsSettings and passes it, together with the held
 * MutableState, to CmsNaming.apply, updating two static counters around the call.
 */
package o;

import androidx.compose.runtime.MutableState;

public final class CmsEnabledConsumer implements ValueConsumer {
    private static int countA = 1;
    private static int countB;
    private MutableState service;

    public CmsEnabledConsumer(MutableState service) {
        this.service = service;
    }

    @Override
    public final void accept(Object obj) {
        // countA becomes countB + 17 reduced modulo 128, so with the initial countB of 0 it
        // becomes 17.
        int i = (countB + 18) - 1;
        countA = i % 128;
        CmsNaming.apply(this.service, (CmsSettings) obj);
        int i2 = countA;
        // The shift-and-xor expression equals i2 + 125, so from countA = 17 this gives 142, and
        // countB becomes 142 % 128 = 14.
        int i3 = ((i2 | 125) << 1) - (i2 ^ 125);
        countB = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 79 / 0;
        }
    }
}
