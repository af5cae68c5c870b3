/*
 * Receives results and forwards each one, cast to Integer, into the IntegerSink given at
 * construction through the static IntegerSink.accept call. The static counter and state fields are
 * shared by every instance and rewritten on each result.
 */
package o;

import core.ResultCallback;

public final class IntegerSinkCallback implements ResultCallback {
    private static int counter;
    /**
     * The sink that every result is delivered to, set once in the constructor.
     */
    private IntegerSink list;
    private static int state = 1;

    public IntegerSinkCallback(IntegerSink list) {
        super();
        this.list = list;
    }

    /**
     * The value must be an Integer, or the cast throws ClassCastException before anything reaches
     * the sink.
     */
    @Override
    public final void onResult(Object value) {
        int next = counter + 100 - 1;
        state = next % 128;
        if(next % 2 == 0) {
            IntegerSink.accept(this.list, (Integer)value);
            // throws NullPointerException
            ((IntegerSinkCallback)null).hashCode();
        }
        else {
            IntegerSink.accept(this.list, (Integer)value);
        }

        // evaluates to counter + 0x65
        int low = counter & 0x65;
        int high = counter | 0x65;
        int sum = ((low | high) << 1) - (high ^ low);
        state = sum % 128;
        if(sum % 2 == 0) {
            int length = ((Object[])null).length;
        }
    }
}
