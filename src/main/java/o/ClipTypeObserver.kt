package o

import androidx.lifecycle.Observer

/** Tells the player when the clip it was opened with is ready to show. */
internal class ClipTypeObserver(private val fragment: PlayerFragment) : Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        PlayerFragment.onPlayerVisibleChanged(fragment, value)
    }
}
