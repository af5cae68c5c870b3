/*
 * Runs single turns of ToneMapMapper against in-memory fakes of the event store and the sender.
 * Each turn's result goes to a ResultDelayStrategy built from a fallback and a doubling backoff.
 * The tests track what stays stored and how long the loop would wait. A recoverable send error
 * keeps the events and backs off, and a success deletes them and resets the backoff. An
 * unrecoverable error drops the events and waits as it would after a success.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.DelayPolicy;
import app.Scheduler;
import com.dormevan.pico.domain.entities.network.PicoNetworkBaseUserInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkDeviceInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkEvent;
import com.dormevan.pico.domain.entities.network.PicoNetworkTimezoneInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkUser;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/**
 * The retry and backoff rules of the Pico upload loop (o.ToneMapSingleCmd): one turn of its step source
 * o.ToneMapMapper, whose wait value sizes the next delay through o.ResultDelayStrategy.create.
 */
public class PicoUploadRetryTest {
    /**
     * The wait, in milliseconds, that the strategy gives for SUCCESS.
     */
    private static final long FALLBACK = 60_000;

    /** Stored events; a load hands out a copy. */
    private static final class Store implements EventStore {
        final List<PicoNetworkEvent> events = new ArrayList<>();

        @Override
        public Object loadEvents(Continuation c) {
            // The copy keeps the loaded batch unchanged when deleteEvents later removes items from
            // events.
            return new Outcome.Success<>(new ArrayList<>(events));
        }

        @Override
        public Object deleteEvents(List<PicoNetworkEvent> sent, Continuation<? super Unit> c) {
            // removeAll matches the sent events by equals.
            events.removeAll(sent);
            return Unit.INSTANCE;
        }
    }

    /** Answers each send with the next answer, counting the sends. */
    private static final class Sender implements EventSender {
        Object answer;
        int sends;

        @Override
        public Object send(List<PicoNetworkEvent> events, Continuation<? super Outcome<?, ?>> c) {
            sends++;
            // The same answer serves every send until a test replaces it, and sends shows how many
            // turns reached the sender.
            return answer;
        }
    }

    /** The backoff that the strategy asks on a network error: 1 s, doubling, back to 1 s on reset. */
    private static final class Doubling implements DelayPolicy<Unit> {
        long next = 1000;

        @Override
        public long delayFor(Unit value) {
            // Successive calls give 1000, 2000, 4000 ms and so on.
            long delay = next;
            next *= 2;
            return delay;
        }

        @Override
        public void reset() {
            next = 1000;
        }
    }

    private final Store store = new Store();
    private final Sender sender = new Sender();
    /**
     * The last argument hands each event back unchanged, so the batch sent is the stored events
     * themselves.
     */
    private final ToneMapMapper mapper = new ToneMapMapper(store, () -> 1.0, sender, (event, at) -> event);
    private final ResultDelayStrategy strategy = ResultDelayStrategy.Companion.create(FALLBACK, new Doubling());

    private static PicoNetworkEvent event(String id) {
        PicoNetworkBaseUserInfo info = new PicoNetworkBaseUserInfo("PT", "pt", "en", "pt_PT", "2.1", "210", false,
                null, true, new PicoNetworkTimezoneInfo(3600, "Europe/Lisbon", false),
                new PicoNetworkDeviceInfo("15", 6.1, "android"), Collections.singletonMap("onboarding", 2));
        PicoNetworkUser user = new PicoNetworkUser(Collections.singletonMap("bsp_id", "user-1"), info,
                Collections.emptyMap());
        return new PicoNetworkEvent(id, 10.0, 10.0, "camera", user, "screen_view", null);
    }

    /** One turn of the loop: the step's wait value and the delay the strategy gives for it. */
    private long turn(ResultDelayStrategy.UploadResult expected) throws InterruptedException {
        // runBlocking runs the suspending nextStep to its end on this thread and returns the step
        // it produced.
        Object step = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mapper.nextStep(cont));
        // The step must be a Wait whose value is the expected UploadResult constant; any other
        // step fails the cast.
        assertSame(expected, ((Scheduler.Step.Wait<?>) step).getValue());
        return strategy.delayFor(expected);
    }

    @Test
    public void networkFailureKeepsEventsAndBacksOffUntilASuccessResets() throws InterruptedException {
        store.events.add(event("e1"));
        sender.answer = new Outcome.Error<>(new EventSender.Failure.Recoverable(null));

        // Two failed sends wait 1000 ms and then 2000 ms, and the event stays stored for the next
        // try.
        assertEquals(1000, turn(ResultDelayStrategy.UploadResult.NETWORK_ERROR));
        assertEquals(2000, turn(ResultDelayStrategy.UploadResult.NETWORK_ERROR));
        assertEquals(1, store.events.size());

        sender.answer = new Outcome.Success<>(Unit.INSTANCE);
        // A success waits FALLBACK and deletes the sent event; the three turns made three sends in
        // all.
        assertEquals(FALLBACK, turn(ResultDelayStrategy.UploadResult.SUCCESS));
        assertTrue(store.events.isEmpty());
        assertEquals(3, sender.sends);

        // The success reset the backoff, so the next network failure waits the first delay again.
        store.events.add(event("e2"));
        sender.answer = new Outcome.Error<>(new EventSender.Failure.Recoverable(null));
        assertEquals(1000, turn(ResultDelayStrategy.UploadResult.NETWORK_ERROR));
    }

    @Test
    public void unrecoverableFailureDropsEventsWithoutBackoff() throws InterruptedException {
        store.events.add(event("e1"));
        store.events.add(event("e2"));
        sender.answer = new Outcome.Error<>(new EventSender.Failure.Unrecoverable(null));

        // An unrecoverable failure is reported as SUCCESS, so the wait is FALLBACK and both events
        // are deleted.
        assertEquals(FALLBACK, turn(ResultDelayStrategy.UploadResult.SUCCESS));
        assertTrue(store.events.isEmpty());
        Object step = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> mapper.nextStep(cont));
        // With nothing stored, the step is Idle rather than a Wait.
        assertSame(Scheduler.Step.Idle.INSTANCE, step);
    }
}
