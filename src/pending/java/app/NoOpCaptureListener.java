package app;

/**
 * Listener that ignores its constructor arguments and every result.
 */
public final class NoOpCaptureListener implements CaptureCallbacks.ResultListener
{
    public NoOpCaptureListener(final CaptureOptions.Entry entry, final Exception ex) {
    }
    
    @Override
    public final void onResult(final Object o) {
    }
}
