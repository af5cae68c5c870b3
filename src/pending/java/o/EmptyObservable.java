package o;

/**
 * Single shared instance; the private constructor blocks others. Call always yields null.
 */
public final class EmptyObservable extends StreamSource<Object> implements ValueCallable<Object> {
    public static final StreamSource<Object> INSTANCE = new EmptyObservable();

    private EmptyObservable() {
    }

    @Override
    public final Object call() {
        return null;
    }

    @Override
    public final void deliverTo(StreamReceiver<? super Object> receiver) {
        ReceiverSupport.signalEmpty(receiver);
    }
}
