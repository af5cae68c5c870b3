package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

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
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;

/** The result-aware upload step: what it sends, what leaves the store and which wait it asks for. */
public class ToneMapMapperTest {
    private final List<PicoNetworkEvent> stored = new ArrayList<>();
    private final List<List<PicoNetworkEvent>> sent = new ArrayList<>();
    private Object sendAnswer = new Outcome.Success<>(Unit.INSTANCE);

    private final EventStore store = new EventStore() {
        @Override
        public Object loadEvents(Continuation<? super Outcome<?, List<PicoNetworkEvent>>> c) {
            return new Outcome.Success<>(new ArrayList<>(stored));
        }

        @Override
        public Object deleteEvents(List<PicoNetworkEvent> events, Continuation<? super Unit> c) {
            stored.removeAll(events);
            return Unit.INSTANCE;
        }
    };

    private final ToneMapMapper step = new ToneMapMapper(store, () -> 700.0,
            (events, c) -> {
                sent.add(events);
                return sendAnswer;
            },
            (event, timestamp) -> new PicoNetworkEvent(event.getId(), event.getTimestamp(), timestamp,
                    event.getApp(), event.getUser(), event.getType(), event.getData()));

    private static PicoNetworkEvent event(String id) {
        PicoNetworkBaseUserInfo info = new PicoNetworkBaseUserInfo("PT", "pt", "en", "pt_PT", "2.1", "210", false,
                null, true, new PicoNetworkTimezoneInfo(3600, "Europe/Lisbon", false),
                new PicoNetworkDeviceInfo("15", 6.1, "android"), Collections.singletonMap("onboarding", 2));
        return new PicoNetworkEvent(id, 100, 0, "camera",
                new PicoNetworkUser(Collections.singletonMap("bsp_id", "user-1"), info, Collections.<String, Object>emptyMap()),
                "screen_view", null);
    }

    private Object next() {
        return step.nextStep(new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
            }
        });
    }

    private static ResultDelayStrategy.UploadResult waitedFor(Object step) {
        return ((Scheduler.Step.Wait<ResultDelayStrategy.UploadResult>) step).getValue();
    }

    @Test
    public void networkFailureKeepsEventsOtherOutcomesRemoveThem() {
        assertSame(Scheduler.Step.Idle.INSTANCE, next());

        stored.add(event("e1"));
        sendAnswer = new Outcome.Error<>(new EventSender.Failure.Recoverable(null));
        assertEquals(ResultDelayStrategy.UploadResult.NETWORK_ERROR, waitedFor(next()));
        assertEquals(1, stored.size());
        assertEquals(700.0, sent.get(0).get(0).getRequestTimestamp(), 0);

        sendAnswer = new Outcome.Error<>(new EventSender.Failure.Unrecoverable(null));
        assertEquals(ResultDelayStrategy.UploadResult.SUCCESS, waitedFor(next()));
        assertTrue(stored.isEmpty());
    }
}
