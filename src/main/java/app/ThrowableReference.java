/*
 * An AtomicReference that holds a Throwable and adds no members of its own.
 */
package app;

import java.util.concurrent.atomic.AtomicReference;

public final class ThrowableReference extends AtomicReference<Throwable> {
}
