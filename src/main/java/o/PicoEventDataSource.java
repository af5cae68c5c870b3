package o;

import com.dormevan.pico.data.repository.internal.entity.picoEvent.PicoEventEntity;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Every operation takes its continuation as the last parameter and returns Object rather than a
 * typed result. The Pico event store (app.EventStoreImpl) keeps its events here: committed ones go
 * to the server, the others wait for the tracker's disposition.
 */
public interface PicoEventDataSource {
    /** The committed events, at most [i] of them, oldest first. */
    Object fetch(int i, Continuation<? super List<PicoEventEntity>> continuation);

    Object remove(Collection<String> collection, Continuation<? super Unit> continuation);

    /** Deletes the events not committed. */
    Object dropPendingEvents(Continuation<? super Unit> continuation);

    Object insert(PicoEventEntity picoEventEntity, Continuation<? super Unit> continuation);

    /** Commits the events not committed. */
    Object uploadPendingEvents(Continuation<? super Unit> continuation);
}
