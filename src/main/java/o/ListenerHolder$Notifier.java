package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Base of the app's suspending lambdas (the app's renamed copy of the Kotlin runtime's suspend
 * lambda): each call runs invokeSuspend again with the result it was resumed with, and hands the
 * outcome, value or failure, to the continuation that started it once the body no longer suspends.
 */
public abstract class ListenerHolder$Notifier implements Continuation<Object> {
    private final int arity;
    private final Continuation<Object> completion;

    public ListenerHolder$Notifier(int arity, Continuation<Object> completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public int getArity() {
        return arity;
    }

    public abstract Object invokeSuspend(Object result);

    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable e) {
            outcome = kotlin.ResultKt.createFailure(e);
        }
        completion.resumeWith(outcome);
    }
}
