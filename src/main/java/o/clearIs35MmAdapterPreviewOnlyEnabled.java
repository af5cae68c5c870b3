/*
 * A factory that builds a new clearIsCleanHdmiOutEnabled on each get call, querying each of its
 * three javax.inject providers once per call.
 */
package o;

import android.content.Context;
import javax.inject.Provider;

public final class clearIs35MmAdapterPreviewOnlyEnabled implements o.Provider<clearIsCleanHdmiOutEnabled> {
    private final Provider<Context> contextProvider;
    private final Provider<setPresetID> lensPresetIdProvider;
    private final Provider<setPresetID> presetIdProvider;

    public clearIs35MmAdapterPreviewOnlyEnabled(Provider<Context> provider, Provider<setPresetID> provider2, Provider<setPresetID> provider3) {
        this.contextProvider = provider;
        this.presetIdProvider = provider2;
        this.lensPresetIdProvider = provider3;
    }

    @Override
    public final clearIsCleanHdmiOutEnabled get() {
        // The preset comes before the lens preset, matching the parameter order of the target
        // constructor.
        return new clearIsCleanHdmiOutEnabled(this.contextProvider.get(), this.presetIdProvider.get(), this.lensPresetIdProvider.get());
    }
}
