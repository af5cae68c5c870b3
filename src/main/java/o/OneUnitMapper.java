package o;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

/**
 * Passes each window through a TakeOperator with argument 1 (its first item); one instance serves every window.
 */
final class OneUnitMapper implements Mapper {
    @Override
    public final Object apply(Object input) throws Exception {
        return RxJavaPlugins.onAssembly(new TakeOperator((Observable) input, 1L));
    }
}
