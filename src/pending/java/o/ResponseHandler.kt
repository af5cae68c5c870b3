package o

/**
 * Stateless singleton that forwards the event to receiver.onResponse; one instance serves every
 * delegate.
 */
internal object ResponseHandler : Function2<CompatDelegate, ErrorResponse, Unit> {
    override fun invoke(receiver: CompatDelegate, event: ErrorResponse) = receiver.onResponse(event)
}
