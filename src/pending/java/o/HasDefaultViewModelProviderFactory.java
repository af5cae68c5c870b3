package o;

public interface HasDefaultViewModelProviderFactory {
    ModelProvider.Factory getDefaultViewModelProviderFactory();

    /**
     * Defaults to empty extras. Implementers override this to supply creation extras.
     */
    default ViewModelExtras getDefaultViewModelCreationExtras() {
        return ViewModelExtras.Empty.INSTANCE;
    }
}
