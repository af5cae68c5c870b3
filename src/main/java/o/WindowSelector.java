/*
 * Selector that WindowTransformer runs on each client: it cuts the records into windows that close
 * after a quiet gap, passes each window through OneUnitMapper and tags what comes out as
 * first-match records.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.internal.operators.observable.ObservableWindowBoundary;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.functions.ObjectHelper;

final class WindowSelector implements Mapper {
    private WindowTransformer owner;

    WindowSelector(WindowTransformer owner) {
        this.owner = owner;
    }

    @Override
    public final Object apply(Object input) throws Exception {
        Observable client = (Observable) input;
        // switchMap drops the previous timer on every new record, so the boundary fires only 10 s
        // after the latest one; records at 0 s and 3 s give a boundary at 13 s, and a record at 20
        // s falls in the next window.
        Observable boundary = client.switchMap(owner.timerSource, Observable.bufferSize());
        int bufferSize = Observable.bufferSize();
        ObjectHelper.requireNonNull(boundary, "boundary is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        Observable windows = RxJavaPlugins.onAssembly(new ObservableWindowBoundary(client, boundary, bufferSize))
                .flatMap(owner.oneUnitMapper, false, Integer.MAX_VALUE, Observable.bufferSize());
        Mapper firstMatchMapper = owner.firstMatchMapper;
        ObjectHelper.requireNonNull(firstMatchMapper, "mapper is null");
        return RxJavaPlugins.onAssembly(new ObservableMap(windows, firstMatchMapper));
    }
}
