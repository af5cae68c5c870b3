/*
 * Implements getComponentType by passing the stored target to the static
 * hasLongValue.getComponentType, ignoring its own argument.
 */
package o;

public final class ValueCaller implements logFrameIoConfigurationChanged {

    // Bookkeeping counters updated before and after each call
    private static int exitState = 0;

    private static int enterState = 1;

    private hasLongValue target;

    public ValueCaller(hasLongValue value) {
        this.target = value;
    }

    @Override
    public final void getComponentType(Object arg) {
        // (a ^ b) + ((a & b) << 1) equals a + b, so this sets enterState to (exitState + 3) % 128;
        // 0 gives 3.
        enterState = ((exitState ^ 3) + ((exitState & 3) << 1)) % 128;
        hasLongValue.getComponentType(this.target);
        exitState = ((enterState ^ 55) + ((enterState & 55) << 1)) % 128;
    }
}
