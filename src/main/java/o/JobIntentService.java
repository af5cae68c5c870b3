/*
 * Holds a function taking a P, a Composer and an Integer.
 */
package o;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class JobIntentService<P> {
	Function3<P, Composer, Integer, Unit> delegate;
}
