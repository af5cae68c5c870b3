/*
 * Supplies a new StandardScanSetupFactory on every provide() call. Each of its four dependencies
 * is pulled from its provider at that moment, not when the creator is constructed.
 */
package o;

public final class StandardScanSetupFactoryCreator implements InstanceFactory {
    private final InstanceProvider<ScanAdapter> adProvider;
    private final InstanceProvider<ScanResultConverter> viewProvider;
    private final InstanceProvider<ScanModeEmulator> jsInterfaceProvider;
    private final InstanceProvider<ScanConfigMapper> storeViewProvider;

    public StandardScanSetupFactoryCreator(
            InstanceProvider<ScanAdapter> ad,
            InstanceProvider<ScanResultConverter> view,
            InstanceProvider<ScanModeEmulator> jsInterface,
            InstanceProvider<ScanConfigMapper> storeView) {
        this.adProvider = ad;
        this.viewProvider = view;
        this.jsInterfaceProvider = jsInterface;
        this.storeViewProvider = storeView;
    }

    @Override
    public final Object provide() {
        // Java evaluates the arguments left to right, so the providers are called in the order ad,
        // view, jsInterface, storeView. The result is returned as Object, so callers must cast it.
        return new StandardScanSetupFactory(
                adProvider.provide(),
                viewProvider.provide(),
                jsInterfaceProvider.provide(),
                storeViewProvider.provide());
    }
}
