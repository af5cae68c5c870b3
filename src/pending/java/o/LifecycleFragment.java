package o;

public class LifecycleFragment {
    /**
     * Wraps block and receiver r into a continuation tied to continuation2. A LifecycleCallback
     * block builds its own through create.
     */
    public static final <R, T> Continuation2<Unit> createCoroutine(Function2<? super R, ? super Continuation2<? super T>, ? extends Object> block, R r, Continuation2<? super T> continuation2) {
        Continuation2 continuation2Create;
        Checks.checkParameter(block, "");
        Checks.checkParameter(continuation2, "");
        Checks.checkParameter(continuation2, "");
        if (block instanceof LifecycleCallback) {
            continuation2Create = ((LifecycleCallback) block).create(r, continuation2);
        } else {
            CoroutineContext context = continuation2.getContext();
            // Only this exact context, compared by identity, uses PlainContinuation; every other
            // context is handed to ContextContinuation.
            if (context == IStatusCallback$Stub.INSTANCE) {
                continuation2Create = new PlainContinuation(continuation2, block, r);
            } else {
                continuation2Create = new ContextContinuation(continuation2, context, block, r);
            }
        }
        return continuation2Create;
    }

    /**
     * Returns the intercepted form when continuation2 is a ContinuationImpl that yields one,
     * otherwise continuation2 itself.
     */
    public static final <T> Continuation2<T> intercept(Continuation2<? super T> continuation2) {
        Checks.checkParameter(continuation2, "");
        ContinuationImpl continuationImpl = (ContinuationImpl) (!(continuation2 instanceof ContinuationImpl) ? null : continuation2);
        if (continuationImpl != null) {
            Continuation2<Object> continuation2Intercepted = continuationImpl.intercepted();
            if (continuation2Intercepted != null) {
                return (Continuation2<T>) continuation2Intercepted;
            }
        }
        return (Continuation2<T>) continuation2;
    }
}
