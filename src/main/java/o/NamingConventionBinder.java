/*
 * Pairs a MutableState with a ConventionHandler and, on each result, passes both to the static
 * ConventionHandler.handleResult without reading the result object. The slot counters are static
 * and shared across instances.
 */
package o;

import core.ResultCallback;
import androidx.compose.runtime.MutableState;

public final class NamingConventionBinder implements ResultCallback {
    private static int currentSlot = 1;
    private static int nextSlot;
    private MutableState service;
    private ConventionHandler convention;

    public NamingConventionBinder(MutableState service
            , ConventionHandler convention) {
        try {
            this.service = service;
            try {
                this.convention = convention;
            } catch (IllegalStateException err) {
                throw err;
            }
        } catch (IllegalStateException err) {
            throw err;
        }
    }

    @Override
    public final void onResult(Object obj) {
        // Scrambled counter update; an odd total ends in a division by zero after the call.
        int masked = currentSlot & 99;
        // (currentSlot & 99) + (currentSlot | 99) equals currentSlot + 99, so from the initial 1
        // this is 100, which is even and sets branch to 70.
        int total = masked + ((currentSlot ^ 99) | masked);
        nextSlot = total % 128;
        boolean falsy = !(total % 2 != 0);
        int branch = falsy ? 70 : 13;
        MutableState srv = this.service;
        ConventionHandler ctx = this.convention;
        // Both branches make the same handler call with the same arguments.
        if (branch != 70) {
            ConventionHandler.handleResult(srv, ctx);
            int flag = 35 / 0;
        } else {
            ConventionHandler.handleResult(srv, ctx);
        }
    }
}
