/*
 * Forwards each received value, cast to Float, to HdrController.onFloatValue along with the
 * controller given at construction, and updates a static counter on every call.
 */
package o;

public final class HdrFloatListener implements ValueListener {
    private static int state;
    private static int seed = 1;
    private HdrController controller;

    public HdrFloatListener(HdrController controller) {
        try {
            this.controller = controller;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    @Override // o.ValueListener
    public final void onValue(Object obj) {
        int i = seed;
        // The expression equals seed + 75, so with seed at 1 i2 is 76, state becomes 76 and the
        // odd-value branch below is skipped.
        int i2 = ((i | 75) << 1) - (i ^ 75);
        state = i2 % 128;
        // A non-null obj that is not a Float makes the cast throw ClassCastException before the
        // controller is reached.
        HdrController.onFloatValue(this.controller, (Float) obj);
        if (i2 % 2 != 0) {
            ((HdrFloatListener) null).baseHashCode();
        }
    }

    private int baseHashCode() {
        return super.hashCode();
    }
}
