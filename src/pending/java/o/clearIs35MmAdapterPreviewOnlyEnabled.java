package o;

import android.content.Context;

public final class clearIs35MmAdapterPreviewOnlyEnabled implements setAnamorphicAdapter<clearIsCleanHdmiOutEnabled> {
    private final PendingResult<Context> contextProvider;
    private final PendingResult<setPresetID> lensPresetIdProvider;
    private final PendingResult<setPresetID> presetIdProvider;

    public clearIs35MmAdapterPreviewOnlyEnabled(PendingResult<Context> provider, PendingResult<setPresetID> provider2, PendingResult<setPresetID> provider3) {
        this.contextProvider = provider;
        this.presetIdProvider = provider2;
        this.lensPresetIdProvider = provider3;
    }

    @Override
    public final Object get() {
        return new clearIsCleanHdmiOutEnabled(this.contextProvider.get(), this.presetIdProvider.get(), this.lensPresetIdProvider.get());
    }
}
