package o

/**
 * Stateless singleton that forwards the event to receiver.onContentChanged; one instance serves
 * every delegate.
 */
internal object ContentChangedHandler : Function2<CompatDelegate, ContentChange, Unit> {
    override fun invoke(receiver: CompatDelegate, event: ContentChange) =
        receiver.onContentChanged(event)
}
