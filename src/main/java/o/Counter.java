/*
 * Passes each value it receives to Accumulator.add along with the accumulator it was built with,
 * first casting the value to Integer.
 */
package o;

public final class Counter implements ValueConsumer {

    private Accumulator accumulator;
    // lastState is only ever written, never read
    private static int lastState;
    private static int stateCounter;

    public Counter(Accumulator acc) {
        this.accumulator = acc;
    }

    @Override
    public final void accept(Object x) {
        int state = stateCounter;
        lastState = ((state & 0x54) + (state | 0x54) - 1) % 128;
        // A value that is not an Integer throws ClassCastException here, so nothing is added.
        Accumulator.add(accumulator, (Integer) x);
        state = stateCounter;
        lastState = ((state & 0x76) + (state | 0x76) - 1) % 128;
    }

    static {
        stateCounter = 1;
    }

}
