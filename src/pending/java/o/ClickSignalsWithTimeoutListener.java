/*
 * Builds scan click listeners, falling back to callback-type emulation when the requested callback
 * type is not 1 but no usable filters exist. createScan checks the filters, picks a request object
 * and possibly rewritten options, then wraps a fresh ScanOperation with its own state.
 */
package o;

public final class ClickSignalsWithTimeoutListener implements NativeCustomFormatAd$OnCustomFormatAdLoadedListener {
    private final RewardedInterstitialAd ad;
    private final ClickConfirmation view;
    private final TaggingLibraryJsInterface jsInterface;
    private final StoreAccess storeView;

    ClickSignalsWithTimeoutListener(RewardedInterstitialAd ad, ClickConfirmation view,
                                    TaggingLibraryJsInterface jsInterface, StoreAccess storeView) {
        this.ad = ad;
        this.view = view;
        this.jsInterface = jsInterface;
        this.storeView = storeView;
    }

    @Override
    public NativeCustomFormatAd$OnCustomClickListener createScan(ScanOptions border, FilterSpec... heights) {
        boolean allHeightsAreAllMatches = true;
        // Every filter is compared even after a mismatch; with zero filters the flag stays true.
        for (FilterSpec height : heights) {
            allHeightsAreAllMatches &= height.equals(FilterSpec.EMPTY);
        }
        boolean callbackTypeAllMatches = !allHeightsAreAllMatches;
        boolean isValid = border.callbackType != 1;
        GetSignInIntentRequest nativeSupported = RewardedInterstitialAdLoadCallback.defaultRequest();
        // Example: callbackType 2 with no filters, or only EMPTY ones, is true here; callbackType
        // 2 plus one non-empty filter keeps the default request and options.
        boolean lacksResultType = isValid && !callbackTypeAllMatches;
        ScanOptions updatedBorder = border;

        // Only empty filters with a non-default callback type: switch to callback type 1 and emulate the requested one
        if (lacksResultType) {
            MediationNativeListener.log("ScanSettings.callbackType != CALLBACK_TYPE_ALL_MATCHES but no (or only empty) filters are specified. Falling back to callbackType emulation.");
            nativeSupported = jsInterface.forCallbackType(border.callbackType);
            // Every other field carries over from the original options.
            updatedBorder = new ScanOptions(border.mode, 1, border.delay,
                    border.matchMode, border.matchCount, border.legacy);
        }

        return new NativeCustomFormatAd$OnCustomClickListener(new ScanOperation(ad, view, storeView,
                updatedBorder, new ScanOperationState(), heights), nativeSupported);
    }
}
