/*
 * Forwards each incoming value to RemoteStateHandler.handleState after casting it to
 * RemoteFeature.State, so a value of any other type fails with ClassCastException before the
 * handler runs.
 */
package o;

public final class RemoteStateListener implements ValueListener {
    private static int sequence = 1;
    private static int cursor;
    private RemoteStateHandler target;

    public RemoteStateListener(RemoteStateHandler remoteStateHandler) {
        this.target = remoteStateHandler;
    }

    @Override
    public final void onValue(Object obj) {
        // Counter bookkeeping; sequence is never written, so the throwing branch is not taken.
        int i = sequence + 65;
        // sequence is 1, so i is 66 and cursor becomes 66; since 66 % 2 is 0, control goes to the
        // plain call below.
        cursor = i % 128;
        if (i % 2 != 0) {
            RemoteStateHandler.handleState(this.target, (com.calmezo.features.RemoteFeature.State) obj);
            throw null;
        }
        RemoteStateHandler.handleState(this.target, (com.calmezo.features.RemoteFeature.State) obj);
        int i2 = sequence + 123;
        cursor = i2 % 128;
        int i3 = i2 % 2;
    }
}
