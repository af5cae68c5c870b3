package o;

public final class SourceWrapper<T> extends CredentialSavingClient<T>
{
    private SubscriptionSource<T> source;
    public SourceWrapper(final SubscriptionSource<T> source) {
        this.source = source;
    }
    @Override
    public final void subscribeActual(final GetPhoneNumberHintIntentRequest$Builder<? super T> builder) {
        this.source.subscribe(builder);
    }
}
