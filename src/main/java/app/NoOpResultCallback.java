/*
 * Callback that ignores its constructor arguments and every result it receives.
 */
package app;

public final class NoOpResultCallback implements CallbackHost.ResultCallback {
    public NoOpResultCallback(ResultSource.Kind kind, String value) {
    }

    @Override
    public final void onResult(Object result) {
    }
}
