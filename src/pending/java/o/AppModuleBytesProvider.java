package o;

import java.util.Objects;

/**
 * Singleton provider for the byte array supplied by {@link AppModule}; null is rejected.
 */
public final class AppModuleBytesProvider implements ValueProvider<byte[]> {
    /**
     * Created when the class loads and shared by all callers.
     */
    private static final AppModuleBytesProvider INSTANCE = new AppModuleBytesProvider();

    public static AppModuleBytesProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public byte[] provide() {
        // A null from AppModule throws NullPointerException with this message instead of reaching
        // the caller.
        return Objects.requireNonNull(AppModule.Providers.provideBytes(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
