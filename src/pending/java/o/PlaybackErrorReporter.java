package o;

public final class PlaybackErrorReporter implements ListenerNotifier.Event {
    public static final PlaybackErrorReporter INSTANCE = new PlaybackErrorReporter();

    private PlaybackErrorReporter() {
    }

    /**
     * A new exception is built for every listener, so no two listeners share one instance.
     */
    @Override
    public final void invoke(Object obj) {
        ((PlayerEvents.Listener) obj).onPlayerError(new com.google.android.exoplayer2.ExoPlaybackException(2, (Throwable) new com.google.android.exoplayer2.ExoTimeoutException(1), 1003));
    }
}
