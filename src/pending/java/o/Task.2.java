/*
 * Abstract view of an asynchronous result. Completion and success listeners can be registered,
 * optionally with an Executor, and each registration returns a Task. Getters expose the result,
 * the exception, and whether the task was canceled or completed.
 */
package o;

import java.util.concurrent.Executor;

public abstract class Task<ResultT> {
    public abstract Task<ResultT> addOnCompleteListener(Executor executor, ResultListener<? super ResultT> listener);

    public abstract Task<ResultT> addOnCompleteListener(ResultListener<? super ResultT> listener);

    public abstract Task<ResultT> addOnSuccessListener(Executor executor, TaskListener listener);

    public abstract Task<ResultT> addOnSuccessListener(ResultCallback<ResultT> listener);

    public abstract Exception getException();

    public abstract ResultT getResult();

    public abstract boolean isCanceled();

    public abstract boolean isComplete();
}
