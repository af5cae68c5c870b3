package o

/**
 * Stateless singleton that forwards the event to receiver.onSetup; one instance serves every
 * delegate.
 */
internal object SetupHandler : Function2<CompatDelegate, Setup, Unit> {
    override fun invoke(receiver: CompatDelegate, event: Setup) = receiver.onSetup(event)
}
