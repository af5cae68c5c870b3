package o;

/**
 * Only isEmpty and the three resolving methods are forwarded. isResolved and isSuppressed stay
 * false whatever the delegate says.
 */
public final class DelegatingMessengerCompat extends MessengerCompat {
    private MessengerCompat delegate;

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final boolean isResolved() {
        return false;
    }

    @Override
    public final boolean isSuppressed() {
        return false;
    }

    /**
     * The delegate is not checked here. If it is null, the first forwarded call throws
     * NullPointerException.
     */
    public DelegatingMessengerCompat(MessengerCompat messengerCompat) {
        this.delegate = messengerCompat;
    }

    @Override
    public final SubstitutionResult resolve(SubstitutableType type) {
        Preconditions.checkParameter(type, "");
        return this.delegate.resolve(type);
    }

    @Override
    public final GetServiceRequest resolve(GetServiceRequest getServiceRequest) {
        Preconditions.checkParameter(getServiceRequest, "");
        return this.delegate.resolve(getServiceRequest);
    }

    @Override
    public final SubstitutableType wrap(SubstitutableType type, SubstitutionContext context) {
        Preconditions.checkParameter(type, "");
        Preconditions.checkParameter(context, "");
        return this.delegate.wrap(type, context);
    }
}
