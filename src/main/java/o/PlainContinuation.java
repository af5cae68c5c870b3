/*
 * Runs a two-argument suspending block once with a receiver, for a completion whose context is
 * empty, since RestrictedContinuationImpl requires that. invokeSuspend steps label from 0 to 2.
 * The first resume calls the block with this object as its continuation. The next resume returns
 * the block's result or rethrows its failure. Any resume after that fails.
 */
package o;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.jvm.internal.Intrinsics;

public final class PlainContinuation extends RestrictedContinuationImpl {
    private int label;
    private Function2 block;
    private Object receiver;

    public PlainContinuation(Continuation continuation2, Function2 function2, Object obj) {
        super(continuation2);
        this.block = function2;
        this.receiver = obj;
        Intrinsics.checkNotNull(continuation2);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            int i = this.label;
            if (i != 0) {
                if (i == 1) {
                    // Reached only after the block suspended; moving to label 2 makes a third
                    // resume throw.
                    this.label = 2;
                    if (!(obj instanceof Result.Failure)) {
                        return obj;
                    }
                    throw ((Result.Failure) obj).exception;
                } else {
                    throw new IllegalStateException("This coroutine had already completed".toString());
                }
            } else {
                this.label = 1;
                // A failure handed to the first resume is rethrown and the block never runs.
                if (!(obj instanceof Result.Failure)) {
                    Continuation<Object> continuation2 = (Continuation) this;
                    Function2 function2 = this.block;
                    Intrinsics.checkNotNull(function2);
                    // The block may return the suspension marker, in which case its result arrives
                    // later through a resume that lands at label 1.
                    return ((Function2) TypeIntrinsics.beforeCheckcastToFunctionOfArity(function2, 2)).invoke(this.receiver, continuation2);
                }
                throw ((Result.Failure) obj).exception;
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
