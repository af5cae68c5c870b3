/*
 * Wraps a Kotlin Boolean function as a ValueSupplier; each get call invokes the function again and
 * returns its current result.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class FlagSupplier extends Lambda implements ValueSupplier {
    private Function0<Boolean> source;

    FlagSupplier(final Function0<Boolean> service) {
        super(0);
        source = service;
    }

    @Override
    public final Object get() {
        return readFlag();
    }

    private Boolean readFlag() {
        return source.invoke();
    }
}
