/*
 * Adapts an OkHttp Interceptor to a held InterceptBlock: each chain is null-checked, then passed
 * to the block's function, whose Response is returned unchanged.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class DelegatingInterceptor implements okhttp3.Interceptor {
    private InterceptBlock delegate;

    public DelegatingInterceptor(InterceptBlock delegate) {
        this.delegate = delegate;
    }

    @Override
    public final okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        Intrinsics.checkNotNull(chain, "");
        return this.delegate.getBlock().invoke(chain);
    }
}
