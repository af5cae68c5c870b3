/*
 * Runs EventUploader against in-memory fakes. The store hands out a copy of its events, or an
 * error, and deletes on request. The sender records each batch and returns a settable answer. The
 * trigger is a finite flow of Unit ticks, and the clock counts up from 500. The scope uses the
 * unconfined dispatcher, so the whole upload runs on the calling thread inside start. Each test
 * sets the answers first, then calls run and checks what was sent and what is still stored.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dormevan.pico.domain.entities.network.PicoNetworkBaseUserInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkDeviceInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkEvent;
import com.dormevan.pico.domain.entities.network.PicoNetworkTimezoneInfo;
import com.dormevan.pico.domain.entities.network.PicoNetworkUser;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Stored events go up on each tick of the trigger; what the server takes or can never take leaves the store. */
@RunWith(RobolectricTestRunner.class)
public class EventUploaderTest {
    /**
     * Starts with two events; deleteEvents removes from this list, so its size shows what the
     * uploader dropped.
     */
    private final List<PicoNetworkEvent> stored = new ArrayList<>(Arrays.asList(event("e1"), event("e2")));
    private final List<List<PicoNetworkEvent>> sent = new ArrayList<>();
    private boolean loadFails;
    /**
     * Success by default; tests swap in a recoverable or unrecoverable error before calling run.
     */
    private Object sendAnswer = new Outcome.Success<>(Unit.INSTANCE);

    private final EventStore store = new EventStore() {
        @Override
        public Object loadEvents(Continuation<? super Outcome<?, ? extends List<PicoNetworkEvent>>> c) {
            // Returns a copy so a later deleteEvents on the stored list does not change the batch
            // the uploader holds.
            return loadFails ? new Outcome.Error<>(new IllegalStateException("disk")) : new Outcome.Success<>(new ArrayList<>(stored));
        }

        @Override
        public Object deleteEvents(List<PicoNetworkEvent> events, Continuation<? super Unit> c) {
            stored.removeAll(events);
            return Unit.INSTANCE;
        }
    };

    private final EventSender sender = new EventSender() {
        @Override
        public Object send(List<PicoNetworkEvent> events, Continuation<? super Outcome<?, ?>> c) {
            // Records every call, failed ones too, so the list's size counts the ticks that
            // reached the sender.
            sent.add(events);
            return sendAnswer;
        }
    };

    private static PicoNetworkEvent event(String id) {
        // Only the id differs between events; every other field is fixed.
        PicoNetworkBaseUserInfo info = new PicoNetworkBaseUserInfo("PT", "pt", "en", "pt_PT", "2.1", "210", false,
                null, true, new PicoNetworkTimezoneInfo(3600, "Europe/Lisbon", false),
                new PicoNetworkDeviceInfo("15", 6.1, "android"), Collections.singletonMap("onboarding", 2));
        PicoNetworkUser user = new PicoNetworkUser(Collections.singletonMap("bsp_id", "user-1"), info,
                Collections.<String, Object>emptyMap());
        return new PicoNetworkEvent(id, 100, 0, "camera", user, "screen_view", null);
    }

    /** Starts an uploader whose trigger fires [ticks] times, at once, on the calling thread. */
    private void run(int ticks) {
        Unit[] units = new Unit[ticks];
        Arrays.fill(units, Unit.INSTANCE);
        // An array cell lets the lambda advance the clock: each read returns the current value and
        // then adds one, so the first batch is stamped 500.
        double[] clock = {500};
        // The mapper copies each event with the batch's request time, keeping every other field.
        new EventUploader(store,
                (event, requestTimestamp) -> new PicoNetworkEvent(event.getId(), event.getTimestamp(), requestTimestamp,
                        event.getApp(), event.getUser(), event.getType(), event.getData()),
                sender, () -> FlowKt.flowOf(units), () -> clock[0]++,
                () -> CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined())).start();
    }

    @Test
    public void sentEventsLeaveTheStoreAndShareTheBatchTimestamp() {
        // Two ticks but one send: the second tick finds the store empty and sends nothing.
        run(2);
        assertEquals(1, sent.size());
        // Both events carry 500, so the clock is read once per batch rather than once per event.
        assertEquals(500.0, sent.get(0).get(0).getRequestTimestamp(), 0);
        assertEquals(500.0, sent.get(0).get(1).getRequestTimestamp(), 0);
        assertTrue(stored.isEmpty());
    }

    @Test
    public void recoverableFailureKeepsEventsForTheNextTickAndUnrecoverableDropsThem() {
        sendAnswer = new Outcome.Error<>(new EventSender.Failure.Recoverable(null));
        // A recoverable error keeps both events, so the second tick sends them again.
        run(2);
        assertEquals(2, sent.size());
        assertEquals(2, stored.size());

        sendAnswer = new Outcome.Error<>(new EventSender.Failure.Unrecoverable(null));
        // A new uploader on the same fakes; one unrecoverable answer deletes the batch from the
        // store.
        run(1);
        assertTrue(stored.isEmpty());
    }

    @Test
    public void unreadableStoreSendsNothing() {
        loadFails = true;
        // With loading failing, the sender is never called and the store keeps both events.
        run(1);
        assertTrue(sent.isEmpty());
        assertEquals(2, stored.size());
    }
}
