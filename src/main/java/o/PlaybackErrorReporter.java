/*
 * Shared stateless event that, for each Player.Listener it is invoked with, reports a player error
 * built by ExoPlaybackException.createForUnexpected around an ExoTimeoutException, using the
 * constants 1 and 1003 exactly as written.
 */
package o;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public final class PlaybackErrorReporter implements ListenerSet.Event {
    public static final PlaybackErrorReporter INSTANCE = new PlaybackErrorReporter();

    private PlaybackErrorReporter() {
    }

    @Override
    public final void invoke(Object obj) {
        ((Player.Listener) obj).onPlayerError(com.google.android.exoplayer2.ExoPlaybackException.createForUnexpected(new com.google.android.exoplayer2.ExoTimeoutException(1), 1003));
    }
}
