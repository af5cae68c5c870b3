package o;

public final class ThrowableWrapper extends Source {
    private Throwable throwable;

    public ThrowableWrapper(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override // o.Source
    public final void subscribeActual(Subscriber subscriber) {
        Subscriptions.error(this.throwable, subscriber);
    }
}
