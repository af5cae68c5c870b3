package o;

public final class UpdateEventListener implements ValueListener {
    private static int stateA = 0;
    private static int stateB = 1;
    private UpdateEventHandler target;

    public UpdateEventListener(UpdateEventHandler updateEventHandler) {
        this.target = updateEventHandler;
    }

    @Override
    public final void onValue(Object obj) {
        // Counter bookkeeping; stateA is never written, so the division by zero is not reached.
        int i = stateA + 63;
        stateB = i % 128;
        int i2 = i % 2;
        // Throws ClassCastException if the value passed in is not an UpdateEvent.
        UpdateEventHandler.handleUpdate(this.target, (UpdateEvent) obj);
        int i3 = stateA + 75;
        stateB = i3 % 128;
        // With stateA at 0, i3 is 75. 75 is odd, so the division is skipped.
        if (i3 % 2 == 0) {
            int i4 = 27 / 0;
        }
    }
}
