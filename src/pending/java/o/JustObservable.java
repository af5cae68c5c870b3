package o;

/**
 * Wraps a single fixed value, which call() returns without subscribing.
 */
public final class JustObservable<T> extends CredentialSavingClient<T> implements ScalarCallable<T> {
    private final T value;

    public JustObservable(T value) {
        this.value = value;
    }

    @Override
    public final T call() {
        return this.value;
    }

    @Override
    public final void subscribeActual(GetPhoneNumberHintIntentRequest$Builder<? super T> observer) {
        CloudMessagingReceiver$IntentKeys.ScalarDisposable disposable = new CloudMessagingReceiver$IntentKeys.ScalarDisposable(observer, this.value);
        // The observer gets the disposable before run() is called with the stored value.
        observer.onSubscribe(disposable);
        disposable.run();
    }
}
