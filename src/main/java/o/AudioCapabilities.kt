package o

import android.os.Build

/** What the device's audio output offers. */
object AudioCapabilities {
    /** AudioTrack takes a performance mode from API 26 on. */
    @JvmStatic
    fun supportsPerformanceMode(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
}
