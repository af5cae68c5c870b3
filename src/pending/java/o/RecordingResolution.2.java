package o;

public final class RecordingResolution implements Callbacks.ValueCallback {
    public RecordingResolution(RecordingHost.Session session, int index) {
    }

    /**
     * Any value, null included, is accepted with no effect.
     */
    @Override
    public final void onValue(Object value) {
    }
}
