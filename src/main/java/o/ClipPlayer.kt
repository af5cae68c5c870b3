package o

import com.google.android.exoplayer2.Player

/** The player of the clip that plays; stop ends its playback. */
object ClipPlayer {
    @JvmStatic
    var player: Player? = null

    @JvmStatic
    fun stop() {
        player?.stop()
    }
}
