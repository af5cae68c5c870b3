/*
 * Builds a ScanPlan that pairs a DeviceScanOperation, made from the adapter, the converter and a
 * filter matcher over the given filter specs, with a transformer that emulates the requested scan
 * behaviour. Scan mode -1 and 0 both yield emulateScanInterval(500), mode 1 yields
 * emulateScanInterval(2500), and any other mode passes results through unchanged. Callback-type
 * emulation is then applied after the interval emulation.
 */
package o;

public final class EmulatedScanSetupFactory implements ScanSetupFactory {
    private final ScanAdapter ad;
    private final ScanResultConverter view;
    private final ScanModeEmulator jsInterface;

    EmulatedScanSetupFactory(
            ScanAdapter ad,
            ScanResultConverter view,
            ScanModeEmulator jsInterface) {
        this.ad = ad;
        this.view = view;
        this.jsInterface = jsInterface;
    }

    @Override
    public final ScanPlan createScanSetup(
            ScanConfig inputData,
            ScanFilterSpec... updates) {
        ScanModeEmulator taggingLibraryJsInterface2 = this.jsInterface;
        StreamTransformer scaner;
        // For example, scanMode 1 selects the 2500 interval, while scanMode 2 reaches the default
        // branch and gets a pass-through.
        switch (inputData.scanMode) {
            case -1: // OPPORTUNISTIC
                ScanLog.warn(
                        "Cannot emulate opportunistic scan mode since it is OS dependent - fallthrough to low power");
                // After logging the warning, opportunistic mode takes the same interval as low
                // power.
                scaner = taggingLibraryJsInterface2.emulateScanInterval(500);
                break;
            case 0: // LOW_POWER
                scaner = taggingLibraryJsInterface2.emulateScanInterval(500);
                break;
            case 1:
                scaner = taggingLibraryJsInterface2.emulateScanInterval(2500);
                break;
            default: // any other mode needs no emulation
                scaner = Transformers.passThrough();
                break;
        }
        // Callback-type emulation is chosen from callbackType alone, independent of the scan-mode
        // branch above.
        StreamTransformer<RawScanResult, RawScanResult> advertisingOperation = this.jsInterface.emulateCallbackType(
                inputData.callbackType);

        // composing of scan requests to be executed after one another
        StreamTransformer seq = new ComposedClickRequest(scaner,
                advertisingOperation);

        // The varargs filter specs go straight to ScanFilterMatcher; calling with none gives it an
        // empty array.
        return new ScanPlan(
                new DeviceScanOperation(ad, view,
                        new ScanFilterMatcher(updates)),
                seq);
    }
}
