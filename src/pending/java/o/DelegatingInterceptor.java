package o;

public final class DelegatingInterceptor implements RequestInterceptor {
    private InterceptBlock delegate;

    public DelegatingInterceptor(InterceptBlock delegate) {
        this.delegate = delegate;
    }

    @Override
    public final okhttp3.Response intercept(RequestInterceptor.Chain chain) {
        NullChecks.checkNotNull(chain, "");
        return (okhttp3.Response) this.delegate.getBlock().invoke(chain);
    }
}
