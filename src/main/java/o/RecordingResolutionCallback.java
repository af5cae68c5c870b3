/*
 * ValueCallback whose constructor keeps neither argument and whose onValue ignores its value.
 */
package o;

public final class RecordingResolutionCallback implements ValueCallback {
    public RecordingResolutionCallback(RecordingHost.Session session, int index) {
    }

    @Override
    public final void onValue(Object value) {
    }
}
