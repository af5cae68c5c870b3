package o;

import com.google.android.exoplayer2.PlaybackException;

/**
 * Keeps no constructor arguments; accept ignores its argument and does nothing.
 */
public final class GraphicProcessorSupportedCallback implements Notifier.Callback {
    public GraphicProcessorSupportedCallback(HdrConfig.Type type, PlaybackException playbackException) {
    }

    @Override
    public final void accept(Object obj) {
    }
}
