package o;

import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity;

import java.util.Collection;
import java.util.List;

/**
 * Every operation takes its continuation as the last parameter and returns Object rather than a
 * typed result.
 */
public interface PicoEventDataSource {
    Object fetchEvents(int i, Continuation2<? super List<PicoEventEntity>> continuation);

    Object deleteEvents(Collection<String> collection, Continuation2<? super VoidResult> continuation);

    Object clearEvents(Continuation2<? super VoidResult> continuation);

    Object insertEvent(PicoEventEntity picoEventEntity, Continuation2<? super VoidResult> continuation);

    Object countEvents(Continuation2<? super VoidResult> continuation);
}
