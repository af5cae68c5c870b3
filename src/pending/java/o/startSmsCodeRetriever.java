package o;

/**
 * Observer base that sits between an upstream subscription and the downstream TypeReference.
 * containsTypeVariable marks that a terminal signal was sent.
 */
public abstract class startSmsCodeRetriever<T, R> implements GetPhoneNumberHintIntentRequest$Builder<T>, Filter2<R> {
    public boolean containsTypeVariable;
    public int createSpecializedTypeReference;
    public Filter2<T> getComponentType;
    public final GetPhoneNumberHintIntentRequest$Builder<? super R> TypeReference;
    private setServiceId getArrayClass;

    public startSmsCodeRetriever(GetPhoneNumberHintIntentRequest$Builder<? super R> operation) {
        this.TypeReference = operation;
    }

    @Override
    public final void createSpecializedTypeReference(setServiceId subscription) {
        // The subscription is stored and passed downstream only when getSignInIntent.TypeReference
        // accepts it.
        if (getSignInIntent.TypeReference(this.getArrayClass, subscription)) {
            this.getArrayClass = subscription;
            // The upstream is kept as a Filter2 so that mode requests and queue calls can pass
            // through to it.
            if (subscription instanceof Filter2) {
                this.getComponentType = (Filter2) subscription;
            }
            this.TypeReference.createSpecializedTypeReference(this);
        }
    }

    @Override
    public final void TypeReference(Throwable error) {
        // At most one terminal signal reaches downstream. A later error goes to
        // GoogleSourceStampsResult.getArrayClass instead.
        if (this.containsTypeVariable) {
            GoogleSourceStampsResult.getArrayClass(error);
            return;
        }
        this.containsTypeVariable = true;
        this.TypeReference.TypeReference(error);
    }

    /**
     * For subclasses whose callback failed: the upstream is disposed before the error is
     * signalled.
     */
    protected final void getArrayClass(Throwable error) {
        PlaybackStateCompat.containsTypeVariable(error);
        this.getArrayClass.dispose();
        TypeReference(error);
    }

    @Override
    public final void TypeReference() {
        if (!this.containsTypeVariable) {
            this.containsTypeVariable = true;
            this.TypeReference.TypeReference();
        }
    }

    protected final int TypeReference(int mode) {
        Filter2<T> source = this.getComponentType;
        // No mode is granted without a Filter2 upstream or when bit 4 is set. A nonzero mode
        // granted upstream is recorded.
        if (source == null || (mode & 4) != 0) {
            return 0;
        }
        int resultMode = source.getArrayClass(mode);
        if (resultMode != 0) {
            this.createSpecializedTypeReference = resultMode;
        }
        return resultMode;
    }

    @Override
    public final void dispose() {
        this.getArrayClass.dispose();
    }

    @Override
    public final boolean isDisposed() {
        return this.getArrayClass.isDisposed();
    }

    /**
     * This needs an upstream that is a Filter2, because getComponentType is set only in that case.
     */
    @Override
    public final boolean getArrayClass() {
        return this.getComponentType.getArrayClass();
    }

    @Override
    public final void getComponentType() {
        this.getComponentType.getComponentType();
    }

    @Override
    public final boolean offer(R value) {
        // Values never enter through offer on this class.
        throw new UnsupportedOperationException("Should not be called!");
    }
}
