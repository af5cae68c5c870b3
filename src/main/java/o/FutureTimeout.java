/*
 * Runs work on background threads with time limits and delivers results back through an Android
 * Handler. NamedThreadFactory makes threads that set their own Android thread priority as they
 * start. ResultPoster calls a Callable and posts the value to a Handler's thread. runWithTimeout
 * submits a Callable and blocks for its result for a set time. A FutureTimeout instance, when run,
 * cancels its Future if that Future is still pending and then calls an optional follow-up
 * Runnable.
 */
package o;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import core.ResultCallback;

public final class FutureTimeout implements Runnable
{
    static final class NamedThreadFactory
        implements ThreadFactory
    {

        private int priority;
        private String name;

        @Override
        public final Thread newThread(Runnable runnable)
        {
            // Each thread gets this factory's name, so all threads from one factory share the same
            // name.
            return new PriorityThread(runnable, name, priority);
        }

        NamedThreadFactory(String s, int requestedPriority)
        {
            name = s;
            // Threads always run at priority 10.
            priority = 10;
        }

        static final class PriorityThread extends Thread
        {
            private final int priority;

            @Override
            public final void run()
            {
                // Process.setThreadPriority without a thread id applies to the calling thread,
                // which here is this thread. Calling it before super.run makes the whole wrapped
                // Runnable run at the chosen priority.
                android.os.Process.setThreadPriority(priority);
                super.run();
            }

            PriorityThread(Runnable runnable, String s, int i)
            {
                super(runnable, s);
                priority = i;
            }
        }
    }

    static final class ResultPoster<T>
        implements Runnable
    {

        private Handler handler;
        private ResultCallback<T> callback;
        private Callable<T> callable;

        @Override
        public final void run()
        {
            T value = null;
            try
            {
                value = callable.call();
            }
            catch (Exception exception)
            {
                // A failed call delivers a null result.
            }
            // The result and callback are copied into finals so the anonymous Runnable can capture
            // them. onResult then runs on the Handler's thread, not on the thread that ran the
            // Callable.
            final T result = value;
            final ResultCallback<T> callback = this.callback;
            handler.post(new Runnable() {

                @Override
                public final void run()
                {
                    callback.onResult(result);
                }

            });
        }

        ResultPoster(Handler handler1, Callable<T> callable1, ResultCallback<T> resultcallback)
        {
            callable = callable1;
            callback = resultcallback;
            handler = handler1;
        }
    }


    private Future future;
    private Runnable onTimeout;

    /**
     * Blocks the caller for at most i milliseconds. A normal result is returned. A failure inside
     * the Callable arrives wrapped in a RuntimeException, and a timeout is reported as an
     * InterruptedException with the message "timeout".
     */
    static <T> T runWithTimeout(ExecutorService executorservice, Callable<T> callable, int i)
        throws InterruptedException
    {
        Future future1 = executorservice.submit(callable);
        long timeout = i;
        try
        {
            // The cast is unchecked; the Future holds whatever the Callable returned.
            return (T) future1.get(timeout, TimeUnit.MILLISECONDS);
        }
        catch (ExecutionException e)
        {
            throw new RuntimeException(e);
        }
        catch (InterruptedException e)
        {
            throw e;
        }
        catch (TimeoutException e)
        {
            throw new InterruptedException("timeout");
        }
    }

    public FutureTimeout(Future future1, Runnable runnable)
    {
        future = future1;
        onTimeout = runnable;
    }

    @Override
    public final void run()
    {
        Future future1 = future;
        Runnable runnable = onTimeout;
        // Does nothing once the Future has finished or been cancelled, so running this after
        // completion has no effect. cancel(true) interrupts the task if it is running.
        if (!future1.isDone() && !future1.isCancelled())
        {
            future1.cancel(true);
            com.google.android.gms.internal.play_billing.zzb.zzo("BillingClient", "Async task is taking too long, cancel it!");
            if (runnable != null)
            {
                // onTimeout is optional and runs only when this call actually cancelled the
                // Future.
                runnable.run();
            }
        }
    }
}
