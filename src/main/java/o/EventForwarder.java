package o;

public final class EventForwarder implements EventHub.Listener {
    private static int stateA = 0;
    private static int stateB = 1;
    private EventReceiver delegate;

    public EventForwarder(EventReceiver eventReceiver) {
        this.delegate = eventReceiver;
    }

    @Override
    public final void onEvent(Object[] objArr) {
        // Counter bookkeeping; stateA is never written, so the division by zero is not reached.
        int i = stateA + 95;
        stateB = i % 128;
        int i2 = i % 2;
        // The event array is forwarded as is, without copying or checks.
        this.delegate.receive(objArr);
        int i3 = stateA + 89;
        stateB = i3 % 128;
        // With stateA at 0, i3 is 89. 89 is odd, so this returns before the division.
        if (i3 % 2 != 0) {
            return;
        }
        int i4 = 1 / 0;
    }
}
