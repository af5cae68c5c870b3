package o;

import android.content.Context;
import java.util.Objects;

public final class clearIs35MmLensAdapterEnabled implements setAnamorphicAdapter<String> {
    private final PendingResult<Context> contextProvider;

    public clearIs35MmLensAdapterEnabled(PendingResult<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        return Objects.requireNonNull(this.contextProvider.get().getPackageName(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
