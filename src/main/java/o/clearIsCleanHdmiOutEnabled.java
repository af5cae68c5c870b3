/*
 * Holds a Context and two setPresetID values, created either through constructor injection or by
 * clearIs35MmAdapterPreviewOnlyEnabled.
 */
package o;

import android.content.Context;
import javax.inject.Inject;

final class clearIsCleanHdmiOutEnabled {
    final Context context;
    final setPresetID lensPresetId;
    final setPresetID presetId;

    @Inject
    clearIsCleanHdmiOutEnabled(Context context, setPresetID preset, setPresetID lensPresetId) {
        this.context = context;
        this.presetId = preset;
        this.lensPresetId = lensPresetId;
    }
}
