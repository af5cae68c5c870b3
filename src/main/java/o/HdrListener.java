/*
 * Forwards each received value, cast to Integer, to HdrController.onIntValue with the controller
 * given at construction, after updating a static counter.
 */
package o;

public final class HdrListener implements ValueListener {
    private static int state;
    private static int seed = 1;
    private HdrController controller;

    public HdrListener(HdrController controller) {
        try {
            this.controller = controller;
        } catch (ArrayStoreException e) {
            throw e;
        }
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        int i = seed;
        // i2 equals seed + 46 and i3 equals i2 - 1, so with seed at 1 i3 is 46, state becomes 46
        // and z is false.
        int i2 = ((i | 46) << 1) - (i ^ 46);
        int i3 = ((i2 | -1) << 1) - ~i2;
        state = i3 % 128;
        boolean z = i3 % 2 != 0;
        // A non-null obj that is not an Integer makes this cast throw ClassCastException.
        HdrController.onIntValue(this.controller, (Integer) obj);
        if (z) {
            int i4 = 90 / 0;
        }
    }
}
