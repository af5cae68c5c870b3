package o;

import java.util.concurrent.Callable;

public final class CallableTask<T> extends CredentialSavingClient<T> implements Callable<T>
{
    private Callable<? extends T> callable;
    public CallableTask(Callable<? extends T> callable){
        this.callable = callable;
    }
    @Override
    public final void subscribeActual(final GetPhoneNumberHintIntentRequest$Builder<? super T> builder) {
        final SmsCodeRetriever<T> andSetDeferredScalar = new SmsCodeRetriever<T>(builder);
        builder.onSubscribe(andSetDeferredScalar);
        if (andSetDeferredScalar.isCancelled()) {
            return;
        }
        final T requireNonNull;
        try {
            requireNonNull = ObjectHelper.requireNonNull(this.callable.call(), "Callable returned null");
        }
        catch (Throwable t) {
            PlaybackStateCompat.throwIfFatal(t);
            if (!andSetDeferredScalar.isCancelled()) {
                builder.onError(t);
                return;
            }
            // Already cancelled: the error cannot be delivered to the subscriber
            GoogleSourceStampsResult.onError(t);
            return;
        }
        andSetDeferredScalar.onSuccess(requireNonNull);
    }

    @Override
    public final T call() throws Exception {
        return ObjectHelper.requireNonNull(this.callable.call(), "The callable returned a null value");
    }
}
