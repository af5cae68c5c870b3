/*
 * Function0 adapter that runs the wrapped function for its effect, drops its result and returns a
 * new MediationUtils on every call.
 */
package shared;

import kotlin.jvm.functions.Function0;
import o.MediationUtils;

public final class ResultWrapper implements Function0<Object> {
    private final Function0<?> delegate;

    @Override
    public final Object invoke() {
        this.delegate.invoke();
        return new MediationUtils();
    }

    public ResultWrapper(Function0<?> delegate) {
        this.delegate = delegate;
    }
}
