/*
 * Forwards each pushed value, cast to ArrayList, to ItemsController.updateItems for the held
 * controller, and sets the static sIndex before and after that call.
 */
package app;

import o.ValueListener;

import java.util.ArrayList;

public final class ItemsListener implements ValueListener {
    private static int sCounter = 1;
    private static int sIndex;
    private ItemsController target;

    public ItemsListener(ItemsController controller) {
        this.target = null;
        this.target = controller;
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        // XOR plus the doubled AND equals the sum, so step is sCounter + 11; sCounter is never
        // written here, so step is 12.
        int step = (sCounter ^ 11) + ((sCounter & 11) << 1);
        sIndex = step % 128;
        int parity = step % 2;
        ItemsController.updateItems(this.target, (ArrayList) obj);
        int counter = sCounter;
        int doubled = (counter | 107) << 1;
        int negated = -(counter ^ 107);
        // Twice the OR minus the XOR is also a sum: 214 + (-106) = 108, which is even, so the
        // method returns.
        int nextStep = ((doubled | negated) << 1) - (doubled ^ negated);
        sIndex = nextStep % 128;
        if (nextStep % 2 == 0) {
            return;
        }
        // Throws ArithmeticException for an odd step.
        int fault = 5 / 0;
    }
}
