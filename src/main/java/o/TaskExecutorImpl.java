/*
 * Supplies WorkManager with a main-thread executor that posts through a Handler and a
 * SerialExecutor that wraps the executor passed in for background tasks.
 */
package o;

import android.os.Handler;
import android.os.Looper;

import androidx.work.impl.utils.taskexecutor.TaskExecutor;

import java.util.concurrent.Executor;

public final class TaskExecutorImpl implements TaskExecutor
{
    final Handler mainThreadHandler;
    private final Executor mainThreadExecutor;
    private final SerialExecutor serialExecutor;
    
    public TaskExecutorImpl(final Executor executor) {
        // Binding to the main Looper lets this constructor run on any thread while still posting
        // to the main thread.
        this.mainThreadHandler = new Handler(Looper.getMainLooper());
        this.mainThreadExecutor = new Executor() {
            @Override
            public final void execute(final Runnable runnable) {
                // post always queues, so a runnable submitted from the main thread runs later,
                // never inline.
                TaskExecutorImpl.this.mainThreadHandler.post(runnable);
            }
        };
        // executeOnTaskThread and getSerialTaskExecutor hand out this same SerialExecutor
        // wrapping the supplied executor.
        this.serialExecutor = new SerialExecutor(executor);
    }
    
    @Override
    public final Executor getMainThreadExecutor() {
        return this.mainThreadExecutor;
    }
    
    @Override
    public final SerialExecutor getSerialTaskExecutor() {
        return this.serialExecutor;
    }
    
    @Override
    public final void executeOnTaskThread(final Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }
}
