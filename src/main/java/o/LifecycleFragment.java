/*
 * Static helpers for starting coroutines. createCoroutine turns a suspending block plus its
 * receiver into a continuation that runs the block when resumed and reports to the given
 * completion. Which continuation it builds depends on the block's type and on the completion's
 * context. intercept replaces a continuation with the intercepted one its context yields, when
 * there is one.
 */
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class LifecycleFragment {
    /**
     * Wraps block and receiver r into a continuation tied to continuation2. A BaseContinuationImpl
     * block builds its own through create.
     */
    public static final <R, T> Continuation<Unit> createCoroutine(Function2<? super R, ? super Continuation<? super T>, ? extends Object> block, R r, Continuation<? super T> continuation2) {
        Continuation continuation2Create;
        Intrinsics.checkNotNullParameter(block, "");
        Intrinsics.checkNotNullParameter(continuation2, "");
        Intrinsics.checkNotNullParameter(continuation2, "");
        // A block that is already a BaseContinuationImpl builds its own continuation through
        // create, so no wrapper is added.
        if (block instanceof BaseContinuationImpl) {
            continuation2Create = ((BaseContinuationImpl) block).create(r, continuation2);
        } else {
            CoroutineContext context = continuation2.getContext();
            // An empty context needs none carried along, so the lighter PlainContinuation is used;
            // any other context goes to ContextContinuation, which stores it.
            if (context == EmptyCoroutineContext.INSTANCE) {
                continuation2Create = new PlainContinuation(continuation2, block, r);
            } else {
                continuation2Create = new ContextContinuation(continuation2, context, block, r);
            }
        }
        return continuation2Create;
    }

    public static final <T> Continuation<T> intercept(Continuation<? super T> continuation2) {
        Intrinsics.checkNotNullParameter(continuation2, "");
        // Only ContinuationImpl instances can be intercepted; any other continuation, or a null
        // intercepted result, comes back unchanged.
        ContinuationImpl continuationImpl = (ContinuationImpl) (!(continuation2 instanceof ContinuationImpl) ? null : continuation2);
        if (continuationImpl != null) {
            Continuation<Object> continuation2Intercepted = continuationImpl.intercepted();
            if (continuation2Intercepted != null) {
                return (Continuation<T>) continuation2Intercepted;
            }
        }
        return (Continuation<T>) continuation2;
    }
}
