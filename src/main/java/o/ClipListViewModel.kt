/*
 * Tracks whether the player is ready for the initially requested clip and exposes that flag to
 * observers, alongside the clip records the UI watches. setClipPath marks it ready only when the
 * path matches initialClipPath, and release clears it and stops playback.
 */
package o

import android.app.Application
import androidx.lifecycle.LiveData

class ClipListViewModel(app: Application) : StrCpyCallback(app) {
  // Holds the player-ready state; observers read it through [type]
  private val playerReadyHolder = ObservableState(false)
  val type get() = playerReadyHolder

    var isPlayerReady: Boolean
        get() = playerReadyHolder.value
        private set(value) { playerReadyHolder.setValue(delegatedProperties[0], value) }

  // Observed by the UI
  val clipRecords: LiveData<List<ClipMetadata>> =
      PSS.getClipRecords()

  lateinit var initialClipPath: String

  var isPlaying: Boolean = false

  fun setClipPath(clipPath: String) {
    // initialClipPath must be assigned before this runs, because reading an unset lateinit
    // property throws.
    if (clipPath == initialClipPath) {
      isPlayerReady = true
    }
  }

  fun release() {
    isPlayerReady = false
    ClipPlayer.stop()
  }

  companion object {
    private val delegatedProperties = arrayOf(
        ClipListViewModel::isPlayerReady
    )
  }
}
