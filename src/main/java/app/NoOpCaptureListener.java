/*
 * Result callback that ignores both constructor arguments and every result it receives.
 */
package app;

import core.ResultCallback;

public final class NoOpCaptureListener implements ResultCallback<Object>
{
    public NoOpCaptureListener(final CaptureOptions.Entry entry, final Exception ex) {
    }
    
    @Override
    public final void onResult(final Object o) {
    }
}
