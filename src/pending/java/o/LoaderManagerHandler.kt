package o

/**
 * Stateless singleton that forwards the event to receiver.onLoaderManager; one instance serves
 * every delegate.
 */
internal object LoaderManagerHandler : Function2<CompatDelegate, LoaderHandle, Unit> {
    override fun invoke(receiver: CompatDelegate, event: LoaderHandle) =
        receiver.onLoaderManager(event)
}
