/*
 * A zero-argument function yielding T that also reports a deleted flag.
 */
package app;

import kotlin.jvm.functions.Function0;

public interface DeletedMessages<T> extends Function0<T> {
    boolean isDeleted();
}
