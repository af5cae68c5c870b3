/*
 * Splits scan records into one stream per device address and runs the supplied transformer on each
 * stream separately, so the window, timeout or combined timing is kept per device.
 * TaggingLibraryJsInterface builds one for modes 2, 4 and 6. Each group goes through
 * CheckerMapper, and the per-group outputs are flattened back into a single stream.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableGroupBy;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.functions.ObjectHelper;

final class GroupedTransformer implements ObservableTransformer<DeviceRecord, DeviceRecord> {
    final ObservableTransformer inner;

    GroupedTransformer(ObservableTransformer inner) {
        this.inner = inner;
    }

    @Override
    public final ObservableSource apply(Observable client) {
        // Groups by device address and applies the inner transformer to each group.
        final AddressKeyMapper keySelector = new AddressKeyMapper();
        final io.reactivex.functions.Function valueSelector = Functions.identity();
        // RxJava's default buffer size is used both per group and as the flatMap prefetch.
        final int bufferSize = Observable.bufferSize();
        ObjectHelper.requireNonNull(keySelector, "keySelector is null");
        ObjectHelper.requireNonNull(valueSelector, "valueSelector is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        final ObservableGroupBy groupFeed = new ObservableGroupBy(client,
                keySelector, valueSelector, bufferSize, false);
        return RxJavaPlugins.onAssembly(groupFeed)
                .flatMap(new CheckerMapper(this), false, Integer.MAX_VALUE, Observable.bufferSize());
    }
}
