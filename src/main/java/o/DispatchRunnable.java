/*
 * Runnable that passes its stored argument to the dispatcher's dispatch method when run, with
 * static counters shared by all instances updated before and after the call.
 */
package o;

public final class DispatchRunnable implements Runnable {
    private static int stateB = 1;
    private static int stateA;
    private WorkDispatcher target;
    private Object argument;

    public DispatchRunnable(WorkDispatcher workDispatcher, Object obj) {
        this.target = workDispatcher;
        this.argument = obj;
    }

    @Override
    public final void run() {
        // Starting from the initial values, a first run sets stateA to 24 and stateB to 9; neither
        // counter changes what gets dispatched.
        int i = stateB + 23;
        stateA = i % 128;
        int i2 = i % 2;
        this.target.dispatch(this.argument);
        int i3 = stateA + 113;
        stateB = i3 % 128;
        int i4 = i3 % 2;
    }
}
