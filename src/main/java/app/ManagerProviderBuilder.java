package app;

// Collects the module a ManagerProvider is built from.
final class ManagerProviderBuilder {
    ContextModule module;

    ManagerProviderBuilder(byte unused) {
    }
}
