/*
 * Maps a resolver state to an action: one case reapplies the activity's current state unless it is
 * NONE, another starts the resolver on the host activity, and any other case does nothing.
 */
package app

import android.content.Intent

class ReferenceFragment : BaseFragment() {
    private lateinit var resolver: Resolver
    private var exists: Launcher<Intent>? = null

    private fun handleState(state: Resolver.State) {
        // Reading resolver fails early if it has not been set yet.
        when (WhenMappings.stateMapping[state.ordinal]) {
            1 -> {
                resolver.run {
                    // This case ignores the passed state and reads the activity's live one.
                    val current = Resolver.stateOf(requireActivity())
                    if (current != Resolver.State.NONE) {
                        applyState(current)
                    }
                }
                return
            }

            2 -> {
                resolver.run {
                    Resolver.start(getHostActivity())
                }
                return
            }

            else -> return
        }
    }
}
