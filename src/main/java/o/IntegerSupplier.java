/*
 * Adapts a Kotlin Integer-returning function to ValueSupplier; get invokes the function on every
 * call and returns its result without caching.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

final class IntegerSupplier extends Lambda implements ValueSupplier {
    private Function0<Integer> source;

    IntegerSupplier(final Function0<Integer> service) {
        super(0);
        source = service;
    }

    @Override
    public final Object get() {
        return readValue();
    }

    private Integer readValue() {
        return source.invoke();
    }
}
