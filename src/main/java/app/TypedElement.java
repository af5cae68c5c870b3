/*
 * Narrows the coroutine context element's key to keys for TypedElement types.
 */
package app;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;

public interface TypedElement extends Element {
    @Override // app.Element
    CoroutineContext.Key<? extends TypedElement> getKey();
}
