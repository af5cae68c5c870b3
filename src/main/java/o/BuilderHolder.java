/*
 * Forwards each value it receives, as an int, to the held ValueBuilder through
 * ValueBuilder.applyValue, updating the shared static counter index before and after the call.
 */
package o;

public final class BuilderHolder implements ValueListener {
    private static int index = 1;
    private static int seed;
    private ValueBuilder builder;

    public BuilderHolder(ValueBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void onValue(Object obj) {
        try {
            // Adds 35 to seed without a plus sign: XOR gives the carry-free sum and the shifted
            // AND gives the carries, so seed 0 yields 35.
            int before = (seed ^ 35) + ((seed & 35) << 1);
            index = before % 128;
            // Throws ClassCastException if obj is not an Integer.
            ValueBuilder.applyValue(builder, ((Integer) obj).intValue());
            int after = (seed ^ 105) + ((seed & 105) << 1);
            index = after % 128;
            if (after % 2 != 0) {
                return;
            }
            // Even counter deliberately fails with a NullPointerException
            int length = ((Object[]) null).length;
        } catch (RuntimeException e) {
            throw e;
        }
    }
}
