package o;

/**
 * The constructor keeps none of its arguments, and onNext ignores every value.
 */
public final class TimedListener implements Dispatch.Listener {
    public TimedListener(final Timers.Kind kind, final long time, final int index) {
        super();
    }

    @Override
    public final void onNext(final Object value) {
    }
}
