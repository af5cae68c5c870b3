package o;

import com.google.android.exoplayer2.drm.DefaultDrmSession;

public final class PresetsPanel implements ValueAction {
    /**
     * Nothing here changes type, so every call passes 3.
     */
    private int type = 3;

    @Override
    public final void perform(Object obj) {
        // obj must be a SettingsData.Item, or the cast throws ClassCastException.
        DefaultDrmSession.createSpecializedTypeReference(this.type, (SettingsData.Item) obj);
    }
}
