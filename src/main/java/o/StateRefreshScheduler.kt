/*
 * Starts, at most once per process, a main-dispatcher loop that sends Compose snapshot apply
 * notifications after global state writes. The write observer only signals a conflated channel,
 * and the loop does the actual flush.
 */
package o

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.platform.AndroidUiDispatcher
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.launch

internal object StateRefreshScheduler {

    private val initialized = AtomicBoolean(false)

    @JvmStatic
    fun start() {
        // compareAndSet makes repeated or concurrent start() calls set up just one channel, loop
        // and observer.
        if (initialized.compareAndSet(false, true)) {
            // Conflated: a burst of notifications collapses into a single pending refresh.
            val accommodator = Channel<Unit>(Channel.CONFLATED)
            CoroutineScope(AndroidUiDispatcher.Main).launch {
                accommodator.consumeEach {
                    Snapshot.sendApplyNotifications()
                }
            }
            // trySend does not suspend on a conflated channel, so writes from any thread never
            // block here.
            Snapshot.registerGlobalWriteObserver { accommodator.trySend(Unit) }
        }
    }
}
