/*
 * Transformer used for mode 6: each subscribed client is handed to a SelectOperator together with
 * a CombinedMapper, which sends the records through window and timeout handling and merges the
 * results.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.functions.ObjectHelper;

final class CombinedTransformer implements ObservableTransformer<DeviceRecord, DeviceRecord> {
    final TaggingLibraryJsInterface outer;

    CombinedTransformer(TaggingLibraryJsInterface outer) {
        this.outer = outer;
    }

    @Override
    public final ObservableSource apply(Observable client) {
        final CombinedMapper selector = new CombinedMapper(this);
        ObjectHelper.requireNonNull(selector, "selector is null");

        final SelectOperator selectFeed = new SelectOperator(client, selector);
        // onAssembly passes the operator through any RxJava assembly hook before it is returned.
        return RxJavaPlugins.onAssembly(selectFeed);
    }
}
