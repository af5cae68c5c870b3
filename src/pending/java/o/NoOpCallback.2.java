package o;

/**
 * Success listener that ignores the result. The constructor keeps none of its arguments.
 */
public final class NoOpCallback implements ResultDispatcher.SuccessListener {
    @Override
    public final void onSuccess(Object result) {
    }

    public NoOpCallback(ConfigChange.Type type, int i, int i2) {
    }
}
