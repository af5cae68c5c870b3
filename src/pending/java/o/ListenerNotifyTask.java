/*
 * Runnable that passes a player state to its callback, and skips the call once the state is marked
 * released.
 */
package o;

import java.util.Objects;

public final class ListenerNotifyTask implements Runnable {
    private PlayerState playerState;

    @Override
    public void run() {
        PlayerState playerState = this.playerState;
        if (!playerState.released) {
            Objects.requireNonNull(playerState.callback).onStateUpdated(playerState);
        }
    }

    public ListenerNotifyTask(PlayerState playerState) {
        this.playerState = playerState;
    }
}
