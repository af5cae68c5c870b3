package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

import org.junit.Test;

public class WaiterQueueTest {

    // A frame waiter whose coroutine is cancelled leaves the queue, so a later producer failure
    // resumes only the waiters still queued.
    @Test
    public void aCancelledWaiterLeavesTheQueueAndMissesALaterFailure() {
        int[] starts = {0};
        RuntimeException failure = new RuntimeException("no frames");
        WaiterQueue queue = new WaiterQueue(() -> {
            if (++starts[0] > 1) {
                throw failure;
            }
            return Unit.INSTANCE;
        });

        CompletableJob cancelled = JobKt.Job(null);
        List<Object> cancelledResults = new ArrayList<>();
        Object first = queue.withFrameNanos(nanos -> nanos, collect(cancelled, cancelledResults));
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertTrue(queue.getHasWaiters());

        cancelled.cancel(null);
        assertFalse(queue.getHasWaiters());
        assertEquals(1, cancelledResults.size());

        // The next waiter finds the queue empty and starts the producer again; its failure comes
        // straight back to that waiter, while the cancelled one hears nothing more.
        RuntimeException thrown = null;
        try {
            queue.withFrameNanos(nanos -> nanos, collect(JobKt.Job(null), new ArrayList<>()));
        } catch (RuntimeException e) {
            thrown = e;
        }
        assertEquals(2, starts[0]);
        assertSame(failure, thrown);
        assertEquals(1, cancelledResults.size());
        assertFalse(queue.getHasWaiters());
    }

    // A waiter awaiting a frame resumes with its callback's result once a frame is sent.
    @Test
    public void aSentFrameResumesTheWaiterWithItsCallbacksResult() {
        WaiterQueue queue = new WaiterQueue(null);
        List<Object> results = new ArrayList<>();
        Object first = queue.withFrameNanos(nanos -> nanos * 2, collect(JobKt.Job(null), results));
        assertEquals(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);

        queue.sendFrame(21L);
        assertEquals(Collections.singletonList(42L), results);
        assertFalse(queue.getHasWaiters());
    }

    private static Continuation<Object> collect(CoroutineContext context, List<Object> results) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
                results.add(result);
            }
        };
    }
}
