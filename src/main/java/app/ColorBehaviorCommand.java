/*
 * Declares one command that delivers a string-keyed map through a Kotlin Continuation.
 */
package app;

import kotlin.coroutines.Continuation;
import java.util.Map;

public interface ColorBehaviorCommand {
    Object execute(Continuation<? super Map<String, ? extends Object>> continuation);
}
