/*
 * Runs a two-argument suspending block once, passing a receiver and itself as the continuation,
 * under a coroutine context supplied at construction. invokeSuspend is a small state machine on
 * label. The first resume calls the block. A second resume hands back the block's later result or
 * rethrows its failure. Any resume after that throws.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class ContextContinuation extends ContinuationImpl {
    private int label;
    private Function2 function;
    private Object receiver;

    public ContextContinuation(Continuation continuation2, CoroutineContext coroutineContext, Function2 function2, Object obj) {
        super(continuation2, coroutineContext);
        this.function = function2;
        this.receiver = obj;
        Intrinsics.checkNotNull(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            // Label 1 is reached only when the block suspended earlier; setting label 2 before
            // returning makes any further resume fail.
            if (i != 0) {
                if (i == 1) {
                    this.label = 2;
                    if (!(obj instanceof Result.Failure)) {
                        return obj;
                    }
                    throw ((Result.Failure) obj).exception;
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            } else {
                // Label moves to 1 before the block runs, so a later resume from a suspended block
                // takes the other branch.
                this.label = 1;
                if (!(obj instanceof Result.Failure)) {
                    Continuation<Object> continuation2 = (Continuation) this;
                    Function2 function2 = this.function;
                    Intrinsics.checkNotNull(function2);
                    return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2)).invoke(this.receiver, continuation2);
                }
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable throwable) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
