package o;

import com.google.android.exoplayer2.drm.DrmSessionEventListener;
import com.google.android.exoplayer2.util.Consumer;

public final class PresetsPanel implements Consumer {
    /**
     * Nothing here changes type, so every call passes 3.
     */
    private int type = 3;

    @Override
    public final void accept(Object obj) {
        // obj must be a DrmSessionEventListener.EventDispatcher, or the cast throws ClassCastException.
        ((DrmSessionEventListener.EventDispatcher) obj).drmSessionAcquired(this.type);
    }
}
