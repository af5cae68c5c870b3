package o;

/**
 * Singleton provider for the value supplied by {@link AppModule}.
 */
public final class AppModuleInstanceProvider implements ValueProvider {
    /**
     * Created when the class loads; every caller shares this one instance.
     */
    private static final AppModuleInstanceProvider INSTANCE = new AppModuleInstanceProvider();

    public static AppModuleInstanceProvider getInstance() {
        return INSTANCE;
    }

    @Override
    public Object provide() {
        // Asks AppModule again on each call; nothing is cached here.
        return AppModule.Providers.provideInstance();
    }
}
