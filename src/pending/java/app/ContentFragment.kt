package app

import android.content.Intent
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import o.PlaybackStateCompat

class ContentFragment : BaseFragment() {
    private lateinit var intentAction: PlaybackStateCompat.CustomAction<Intent>

    // Both collectors are tied to the view lifecycle scope and only run while the fragment is STARTED.
    private fun startCollecting() {
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection is cancelled when the fragment drops below STARTED and begins again each
            // time it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.state.collect { render(it) }
            }
        }
        // A null screen model skips only the event collector; the state collector launched above
        // still runs and renders.
        val screenModel = getScreenModel() ?: return
        viewLifecycleOwner.lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                screenModel.events.collect { onScreenEvent(it) }
            }
        }
    }
}
