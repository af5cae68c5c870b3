package o;

/**
 * Singleton that subscribes with EmptySubscription.NEVER and itself signals no items, errors or
 * completion.
 */
public final class CloudMessage$MessagePriority extends CredentialSavingClient<Object>
{
    public static final CredentialSavingClient<Object> INSTANCE;
    
    static {
        INSTANCE = new CloudMessage$MessagePriority();
    }
    
    private CloudMessage$MessagePriority() {
    }
    
    @Override
    public final void subscribeActual(final GetPhoneNumberHintIntentRequest$Builder<? super Object> subscriber) {
        subscriber.onSubscribe(EmptySubscription.NEVER);
    }
}
