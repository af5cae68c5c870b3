/*
 * Forwards every event of an RxJava subscription to the emitter of the QueuedOperation owning the
 * given RunnableTask, so the operation's results reach that entry's subscriber.
 */
package o;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

final class ObserverAdapter implements Observer {
    private RunnableTask task;

    ObserverAdapter(RunnableTask runnableTask) {
        this.task = runnableTask;
    }

    @Override
    public final void onSubscribe(Disposable handle) {
        // Setting the Disposable on the emitter means disposing the outer emitter also disposes
        // this inner subscription.
        this.task.this$0.emitter.setDisposable(handle);
    }

    @Override
    public final void onNext(Object obj) {
        this.task.this$0.emitter.onNext(obj);
    }

    @Override
    public final void onError(Throwable th) {
        this.task.this$0.emitter.onError(th);
    }

    @Override
    public final void onComplete() {
        this.task.this$0.emitter.onComplete();
    }
}
