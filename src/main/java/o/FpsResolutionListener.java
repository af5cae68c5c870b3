/*
 * Adapts an FpsController to the ValueConsumer interface. Each value received makes accept call
 * FpsController.refresh on the controller captured at construction. The value itself is never
 * read.
 */
package o;

public final class FpsResolutionListener implements ValueConsumer {

    private FpsController owner;

    /**
     * Stores the controller that accept later passes to FpsController.refresh. It is the only
     * per-instance state, and the counters below are static and shared by every instance.
     */
    public FpsResolutionListener(FpsController expanded) {
        try {
            this.owner = expanded;
            return;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    private static int stateSeed = 1, stateIndex;

    @Override
    public final void accept(Object obj) {
        try {
            try {
                try {
                    int i = (stateIndex ^ 7 | stateIndex & 7) << 1, j = -(~stateIndex & 7 | stateIndex & ~7), k = ((i | j) << 1) - (j ^ i), l = k % 128;
                    stateSeed = l;
                    int m = k % 2;
                    if (m == 0) {
                        FpsController.refresh(this.owner);
                        ((FpsResolutionListener) null).hashCode();
                    } else {
                        FpsController.refresh(this.owner);
                    }
                } catch (RuntimeException e) {
                    throw e;
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

}
