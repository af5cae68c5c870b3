/*
 * Casts each consumed value to Boolean and hands it, with the stored controller, to
 * FormController.handleToggle. Static counters are kept modulo 128 around the call.
 */
package o;

public final class BooleanForwarder implements ValueConsumer
{
    private static int state;
    private static int seed;
    private FormController delegate;
    
    static {
        BooleanForwarder.state = 0;
        BooleanForwarder.seed = 1;
    }
    
    public BooleanForwarder(final FormController delegate) {
        super();
        this.delegate = delegate;
    }
    
    @Override
    public final void accept(final Object o) {
        final int current = BooleanForwarder.seed;
        BooleanForwarder.state = (current + 69) % 128;
        // A non-Boolean argument fails here with ClassCastException before the controller is
        // reached.
        final Boolean b = (Boolean)o;
        FormController.handleToggle(this.delegate, b);
        final int tempState = BooleanForwarder.seed + 62;
        final int n = (tempState | 0xFFFFFFFF) << 1;
        // n is always -2, so next = seed + 61; seed is only ever set to 1, in the static block,
        // which gives 62.
        final int next = tempState - ~n;
        BooleanForwarder.state = next % 128;
        // An odd counter value divides by zero on purpose
        if (next % 2 != 0) {
            final int n2 = 76 / 0;
        }
    }
}
