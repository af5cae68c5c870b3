package o

object PlusOperation: (ContextElement, ContextElement.Element) -> ContextElement {
	override operator fun invoke(enabled: ContextElement, reference: ContextElement.Element): ContextElement {
		// Dropping the same key first lets reference replace any existing element with that key.
		val enabled1 = enabled.minusKey(reference.key)
		if (enabled1 === EmptyContext) {
			return reference
		}
		// The interceptor is kept as the last element of the combined context.
		val id = enabled1.get(InterceptorElement.Key);
		if (id == null) {
			return CombinedContext(enabled1, reference)
		}
			
		// For example, (A, I) plus B gives ((A, B), I), so the interceptor stays last.
		val exchange = enabled1.minusKey(InterceptorElement.Key)
		@Suppress("UNCHECKED_CAST")
		return if (exchange === EmptyContext) CombinedContext(reference, id as ContextElement.Element) else CombinedContext(CombinedContext(exchange, reference), id as ContextElement.Element)
	}
}
