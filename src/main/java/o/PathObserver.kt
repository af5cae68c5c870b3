package o

import androidx.lifecycle.Observer

/** Hands the clips of the library to the player, which makes a page of each. */
internal class PathObserver(private val fragment: PlayerFragment, private val viewModel: ClipListViewModel) :
    Observer<List<ClipMetadata>> {
    override fun onChanged(value: List<ClipMetadata>) {
        PlayerFragment.bindClipList(fragment, viewModel, value)
    }
}
