package o

/**
 * Stateless singleton that forwards the event to receiver.onRecreate; one instance serves every
 * delegate.
 */
internal object RecreatorHandler : Function2<CompatDelegate, Recreator, Unit> {
    override fun invoke(receiver: CompatDelegate, event: Recreator) = receiver.onRecreate(event)
}
