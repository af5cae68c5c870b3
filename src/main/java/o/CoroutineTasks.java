/*
 * Declares two Continuation-based calls: a boolean lookup by key and a task yielding a Unit pair.
 */
package o;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface CoroutineTasks
{
    Object lookup(final String key, final Continuation<? super Boolean> continuation);
    
    Object runTask(final Continuation<? super Pair<Unit, Unit>> continuation);
}
