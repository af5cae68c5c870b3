/*
 * A BaseScope that runs a block with a continuation and exposes a Recreator as its coroutine
 * context.
 */
package o;

public interface ScopeProvider extends BaseScope {

  <R> Object execute(StatusExceptionMapper<? super DefaultLifecycleObserver, ? super Continuation2<? super R>,? extends Object> block, Continuation2<? super R> continuation);

  Recreator getCoroutineContext();

}
