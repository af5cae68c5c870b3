/*
 * Kotlin suspend functions as seen from Java: each Continuation method returns either its result
 * or Kotlin's suspended marker, while snapshot returns directly.
 */
package o;

import kotlin.coroutines.Continuation;

public interface PresetPanel {
    Object isReady(Continuation<? super Boolean> continuation);

    Object prepare(Continuation<? super PresetResult> continuation);

    Object refresh(Continuation<? super PresetResult> continuation);

    Object snapshot();
}
