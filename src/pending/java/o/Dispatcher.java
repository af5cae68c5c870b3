/*
 * Schedules asynchronous calls, which wait in readyAsyncCalls until promoteAndExecute moves them
 * to runningAsyncCalls within a global limit and a per-host limit. They then run on a thread pool
 * that is created lazily. finished removes a completed call, starts another promotion pass and
 * runs the idle callback once no call, async or sync, is running. Queue changes happen under this
 * object's monitor, while submission to the executor happens after the lock is released.
 */
package o;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Dispatcher {
    private ExecutorService executorService;
    private Runnable idleCallback;
    public static final int MAX_REQUESTS_PER_HOST = 5;
    private int maxRequests = 64;
    private int maxRequestsPerHost = 5;
    public final ArrayDeque<Call2.AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<Call2.AsyncCall> runningAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<Call2> runningSyncCalls = new ArrayDeque<>();

    /**
     * Reads under the monitor so that values set by other threads are seen.
     */
    private final int getMaxRequests() {
        int i;
        synchronized (this) {
            i = this.maxRequests;
        }
        return i;
    }

    private final int getMaxRequestsPerHost() {
        int i;
        synchronized (this) {
            i = this.maxRequestsPerHost;
        }
        return i;
    }

    private final Runnable getIdleCallback() {
        Runnable runnable;
        synchronized (this) {
            runnable = this.idleCallback;
        }
        return runnable;
    }

    private final ExecutorService getExecutorService() {
        ExecutorService executorService2;
        synchronized (this) {
            if (this.executorService == null) {
                // With no core threads and a SynchronousQueue, each task is handed to an idle
                // thread or a new thread is started, with no upper bound. Threads that stay idle
                // for 60 seconds exit.
                this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue(), Util.threadFactory(Checks.stringPlus(Util.okHttpName, (Object) " Dispatcher"), false));
            }
            executorService2 = this.executorService;
            Checks.checkNotNull(executorService2);
        }
        return executorService2;
    }

    public final boolean promoteAndExecute() {
        boolean assertionsOn = Util.enabled;
        List<Call2.AsyncCall> list = new ArrayList<>();
        boolean isRunning;
        synchronized (this) {
            Iterator<Call2.AsyncCall> it = this.readyAsyncCalls.iterator();
            Checks.checkNotNullExpressionValue(it, "");
            while (it.hasNext()) {
                Call2.AsyncCall next = it.next();
                // Once the global cap is reached the scan stops. A call whose host is at its cap
                // is only skipped and stays queued, so later calls for other hosts can still
                // start. For example, with 63 running and a ready queue of an x-call (host x
                // already at 5) then a y-call, the y-call is promoted and the next check breaks.
                if (this.runningAsyncCalls.size() < getMaxRequests()) {
                    if (next.callsPerHost.get() < getMaxRequestsPerHost()) {
                        it.remove();
                        // Raised at promotion and lowered again below when submission fails, so
                        // the count tracks the calls started for that host.
                        next.callsPerHost.incrementAndGet();
                        Checks.checkNotNullExpressionValue(next, "");
                        list.add(next);
                        this.runningAsyncCalls.add(next);
                    }
                } else {
                    break;
                }
            }
            // Captured while the lock is still held, before any submitted call can finish.
            isRunning = runningCallsCount() > 0;
            isInterrupted unit = isInterrupted.INSTANCE;
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Call2.AsyncCall asyncCall = list.get(i);
            ExecutorService executorService2 = getExecutorService();
            Checks.checkNotNullParameter(executorService2, "");
            boolean assertionsOnForCall = Util.enabled;
            // A submitted call finishes itself; a rejected or failed one is finished here
            try {
                try {
                    executorService2.execute(asyncCall);
                    continue;
                } catch (RejectedExecutionException e) {
                    InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                    interruptedIOException.initCause(e);
                    asyncCall.call.reportFailure(interruptedIOException);
                    asyncCall.responseCallback.onFailure(asyncCall.call, interruptedIOException);
                }
            } catch (Throwable t) {
                // Also reached when reportFailure or onFailure throws; the call is released from
                // the host count and the running queue before the error is rethrown.
                Dispatcher dispatcher = asyncCall.call.client.dispatcher;
                Checks.checkNotNullParameter(asyncCall, "");
                asyncCall.callsPerHost.decrementAndGet();
                dispatcher.finished(dispatcher.runningAsyncCalls, asyncCall);
                throw t;
            }
            Dispatcher dispatcher2 = asyncCall.call.client.dispatcher;
            Checks.checkNotNullParameter(asyncCall, "");
            asyncCall.callsPerHost.decrementAndGet();
            // finished re-enters promoteAndExecute, so a rejected call can start another promotion
            // pass before this loop ends.
            dispatcher2.finished(dispatcher2.runningAsyncCalls, asyncCall);
        }
        return isRunning;
    }

    /**
     * Synchronous calls count as well, so the idle callback also waits for them.
     */
    private final int runningCallsCount() {
        int i;
        int i2;
        synchronized (this) {
            i = this.runningAsyncCalls.size();
            i2 = this.runningSyncCalls.size();
        }
        return i + i2;
    }

    /**
     * Each call must be finished exactly once; a second finish, or one for a call not in the
     * deque, throws AssertionError. The idle callback is read under the lock but run outside it,
     * and only when the follow-up promotion leaves nothing running.
     */
    public final <T> void finished(Deque<T> deque, T t) {
        Runnable idleCallback2;
        synchronized (this) {
            if (deque.remove(t)) {
                idleCallback2 = getIdleCallback();
                isInterrupted unit = isInterrupted.INSTANCE;
            } else {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        boolean promoteAndExecute = promoteAndExecute();
        if (!promoteAndExecute && idleCallback2 != null) {
            idleCallback2.run();
        }
    }
}
