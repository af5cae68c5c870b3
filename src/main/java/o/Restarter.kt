@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.savedstate.Recreator
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryOwner

@Suppress("UNUSED")
internal class Restarter private constructor(
    private val owner: SavedStateRegistryOwner
) {
    val savedStateRegistry: SavedStateRegistry = SavedStateRegistry()

    private var isRestored: Boolean = false

    companion object {
        /**
         * Create a new Restarter for [owner]
         */
        @JvmStatic
        fun create(owner: SavedStateRegistryOwner): Restarter =
            Restarter(owner)
    }

    /**
     * Attaches a [Recreator] and the registry to the owner's lifecycle,
     * which must still be in its initialization stage.
     */
    fun attach() {
        val lifecycle = owner.lifecycle
        // Any later state throws before an observer is added.
        check(lifecycle.currentState == Lifecycle.State.INITIALIZED) {
            "Restarter must be created only during owner's initialization stage"
        }
        lifecycle.addObserver(Recreator(owner))
        savedStateRegistry.performAttach(lifecycle)

        // Set only after attaching, so performRestore never adds a second Recreator or attaches
        // the registry twice.
        isRestored = true
    }

    /**
     * Restores the registry from [savedState], attaching first if needed.
     * The owner must not have reached the started state yet.
     */
    fun performRestore(savedState: Bundle?) {
        // Attaches lazily when attach was not called, which still requires the INITIALIZED state.
        if (!isRestored) attach()

        owner.lifecycle.let {
            // Restoring is allowed up to CREATED; once STARTED, check throws
            // IllegalStateException.
            check(it.currentState.isAtLeast(Lifecycle.State.STARTED).not()) {
                "performRestore cannot be called when owner is ${it.currentState}"
            }

            savedStateRegistry.performRestore(savedState)
        }
    }

    fun performSave(outBundle: Bundle) = savedStateRegistry.performSave(outBundle)
}
