/*
 * Supplies the package name of the Context from the wrapped provider, and throws a
 * NullPointerException if it is null, as a non-nullable provides method requires.
 */
package o;

import android.content.Context;
import javax.inject.Provider;
import java.util.Objects;

public final class clearIs35MmLensAdapterEnabled implements o.Provider<String> {
    private final Provider<Context> contextProvider;

    public clearIs35MmLensAdapterEnabled(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final String get() {
        return Objects.requireNonNull(this.contextProvider.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
