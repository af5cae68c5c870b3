/*
 * Two coroutine-style overloads: a long yields a list of debug events, an event collection yields
 * Success, each wrapped in an Outcome with ApiError.
 */
package o;

import com.dormevan.spidersense.domain.entities.CompleteDebugEvent;

import java.util.Collection;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface addAllApertures {
    Object containsTypeVariable(long value, Continuation<? super Outcome<ApiError, ? extends List<CompleteDebugEvent>>> continuation);

    Object containsTypeVariable(Collection<CompleteDebugEvent> events, Continuation<? super Outcome<ApiError, Success>> continuation);
}
