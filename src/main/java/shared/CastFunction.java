/*
 * Stateless singleton Mapper that returns its input cast to MappedValue, so input of any other
 * type throws ClassCastException.
 */
package shared;

import o.Mapper;

public final class CastFunction implements Mapper {
    public static final CastFunction INSTANCE = new CastFunction();

    private CastFunction() {
    }

    @Override
    public final Object apply(Object obj) {
        return (MappedValue) obj;
    }
}
