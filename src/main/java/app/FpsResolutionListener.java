/*
 * Observer that calls HdrHandler.refresh with the handler captured at construction each time the
 * observed value changes. The value passed to onChanged is never read.
 */
package app;

import androidx.lifecycle.Observer;

public final class FpsResolutionListener implements Observer {
    private static int lastCursor;
    private static int cursor = 1;
    /**
     * Set once by the constructor and passed unchanged to every refresh call.
     */
    private HdrHandler handler;

    public FpsResolutionListener(HdrHandler handler) {
        try {
            this.handler = handler;
        } catch (IllegalStateException e) {
            throw e;
        }
    }

    @Override
    public final void onChanged(Object arg) {
        int sum = cursor + 39;
        lastCursor = sum % 128;
        if (sum % 2 == 0) {
            HdrHandler.refresh(this.handler);
        } else {
            HdrHandler.refresh(this.handler);
            // Always throws NullPointerException
            Object[] objectArray = null;
            int length = objectArray.length;
        }
        int next = lastCursor + 9;
        cursor = next % 128;
    }
}
