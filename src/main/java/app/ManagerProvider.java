package app;

// Provides the app's managers from the context module it was built with.
public final class ManagerProvider {
    final ContextModule module;

    ManagerProvider(ContextModule module) {
        this.module = module;
    }
}
