package shared;

public final class ResultWrapper implements Invokable {
    private final Invokable delegate;

    /**
     * The delegate's return value is dropped; callers always get a fresh MediationUtils instance.
     */
    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return new MediationUtils();
    }

    public ResultWrapper(Invokable delegate) {
        this.delegate = delegate;
    }
}
