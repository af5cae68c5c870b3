package o;

import java.util.List;

/**
 * Event that passes the stored list to a listener; the source must be a
 * getVideoEncoderType.Listener.
 */
public final class clearPortraitOrientation implements showSilentAudioDialog.Event {
    private List items;

    @Override
    public final void invoke(Object source) {
        getVideoEncoderType.Listener nativeEncoder = (getVideoEncoderType.Listener) source;
        nativeEncoder.onListChanged(this.items);
    }

    public clearPortraitOrientation(List source) {
        this.items = source;
    }
}
