package o

/**
 * This is a lifecycle provider that also exposes a saved-state store.
 */
interface LifecycleStateHolder : LifecycleProvider {
    val savedStateRegistry: SavedStateStore
}
