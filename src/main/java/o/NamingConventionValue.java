/*
 * Casts each delivered result to Boolean and passes it, with the stored MutableState, to
 * ConventionHandler.handleFlag. Static slot counters shared by all instances are updated before
 * and after the call.
 */
package o;

import core.ResultCallback;
import androidx.compose.runtime.MutableState;

public final class NamingConventionValue implements ResultCallback {
    private static int currentSlot = 1;
    private static int nextSlot;
    private MutableState service;

    public NamingConventionValue(MutableState service) {
        try {
            this.service = service;
        } catch (NumberFormatException err) {
            throw err;
        }
    }

    @Override
    public final void onResult(Object obj) {
        try {
            // Scrambled counter updates; an odd final total ends in a division by zero.
            int current = nextSlot;
            int next = current + 121;
            --next;
            int masked = next & ~0;
            int inv = next | 0xffffffff;
            // masked is next and inv is -1, so slot is nextSlot + 119, and from the initial 0 that
            // sets currentSlot to 119.
            int slot = masked + inv;
            currentSlot = slot % 128;
            int parity = slot % 2;
            try {
                MutableState srv = this.service;
                try {
                    // A non-Boolean result raises ClassCastException, which the nested catches
                    // rethrow unchanged. A null result passes the cast and reaches the handler as
                    // null.
                    Boolean flag = (Boolean) obj;
                    ConventionHandler.handleFlag(srv, flag);
                    int other = currentSlot + 16;
                    --other;
                    int nextSlot2 = other % 128;
                    nextSlot = nextSlot2;
                    boolean goToReturn = (other % 2) != 0;
                    if (goToReturn) {
                        int invalid = 42 / 0;
                    }
                } catch (ClassCastException err2) {
                    throw err2;
                }
            } catch (RuntimeException err1) {
                throw err1;
            }
        } catch (Exception err) {
            throw err;
        }
    }
}
