package o;

import android.content.Context;

final class clearIsCleanHdmiOutEnabled {
    final Context context;
    final setPresetID lensPresetId;
    final setPresetID presetId;

    @isDone
    clearIsCleanHdmiOutEnabled(Context context, setPresetID preset, setPresetID lensPresetId) {
        this.context = context;
        this.presetId = preset;
        this.lensPresetId = lensPresetId;
    }
}
