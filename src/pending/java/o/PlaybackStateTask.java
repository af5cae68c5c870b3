/*
 * Runnable that applies new audio settings to a player state, derives its duration and live flag,
 * notifies the listener and then finishes preparation if it is still pending.
 */
package o;

public final class PlaybackStateTask implements Runnable {
    private PlayerState playerState;
    private AudioSettings audioSettings;

    @Override
    public void run() {
        PlayerState playerState = this.playerState;
        AudioSettings audioSettings = this.audioSettings;
        boolean live = true;
        // When stream headers are present the stored settings become an unseekable instance, yet
        // the duration and seekable flag reported below still come from the passed settings.
        playerState.audioSettings = playerState.streamHeaders == null ? audioSettings : new AudioSettings.Unseekable(-9223372036854775807L);
        playerState.durationUs = audioSettings.getDurationUs();
        // Live only when both the content length and the duration are unknown.
        if (playerState.contentLength != -1 || audioSettings.getDurationUs() != -9223372036854775807L) {
            live = false;
        }
        playerState.isLive = live;
        playerState.dataType = live ? 7 : 1;
        playerState.listener.onSourceInfoRefreshed(playerState.durationUs, audioSettings.isSeekable(), playerState.isLive);
        // maybeFinishPrepare runs only while the state is not yet prepared.
        if (!playerState.prepared) {
            playerState.maybeFinishPrepare();
        }
    }

    public PlaybackStateTask(PlayerState playerState, AudioSettings audioSettings) {
        this.playerState = playerState;
        this.audioSettings = audioSettings;
    }
}
