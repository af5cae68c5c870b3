/*
 * Adds one element to a context so that it replaces any entry with the same key, and moves a
 * continuation interceptor from the left context to the last position of the combined result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import kotlin.coroutines.CombinedContext
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object PlusOperation: (CoroutineContext, CoroutineContext.Element) -> CoroutineContext {
	override operator fun invoke(enabled: CoroutineContext, reference: CoroutineContext.Element): CoroutineContext {
		val enabled1 = enabled.minusKey(reference.key)
		// If the key was the context's only entry, the element alone is the result.
		if (enabled1 === EmptyCoroutineContext) {
			return reference
		}
		// The interceptor is kept as the last element of the combined context.
		val id = enabled1.get(ContinuationInterceptor);
		if (id == null) {
			return CombinedContext(enabled1, reference)
		}
			
		val exchange = enabled1.minusKey(ContinuationInterceptor)
		@Suppress("UNCHECKED_CAST")
		return if (exchange === EmptyCoroutineContext) CombinedContext(reference, id as CoroutineContext.Element) else CombinedContext(CombinedContext(exchange, reference), id as CoroutineContext.Element)
	}
}
