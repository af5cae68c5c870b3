/*
 * A lifecycle owner that also exposes a saved-state registry.
 */
package o

import androidx.lifecycle.LifecycleOwner
import androidx.savedstate.SavedStateRegistry

interface LifecycleStateHolder : LifecycleOwner {
    val savedStateRegistry: SavedStateRegistry
}
