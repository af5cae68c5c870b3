// Stand-in for the services SDK's third-party integrations (Theirs: attribution and other outside
// SDKs, which can't be had): nothing outside is reached, and its state stays not started.
package app

import android.content.Context
import com.dormevan.ramen.RamenTheirsConfig
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface Theirs {
    /** Whether the outside SDKs are up. */
    val state: StateFlow<Boolean>

    fun initialize()
}

class TheirsImpl(context: Context, config: RamenTheirsConfig) : Theirs {
    override val state: StateFlow<Boolean> = MutableStateFlow(false)

    override fun initialize() {}
}
