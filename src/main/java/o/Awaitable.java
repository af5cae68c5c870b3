/*
 * Suspending await yielding a Boolean, layered on Compose's Density interface.
 */
package o;

import androidx.compose.ui.unit.Density;
import kotlin.coroutines.Continuation;

public interface Awaitable extends Density {
    Object await(Continuation<? super Boolean> continuation);
}
