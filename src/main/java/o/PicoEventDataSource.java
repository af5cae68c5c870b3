package o;

import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every operation takes its continuation as the last parameter and returns Object rather than a
 * typed result.
 */
public interface PicoEventDataSource {
    Object fetchEvents(int i, Continuation<? super List<PicoEventEntity>> continuation);

    Object deleteEvents(Collection<String> collection, Continuation<? super Unit> continuation);

    Object clearEvents(Continuation<? super Unit> continuation);

    Object insertEvent(PicoEventEntity picoEventEntity, Continuation<? super Unit> continuation);

    Object countEvents(Continuation<? super Unit> continuation);
}
