/*
 * Chains two Rx transformers over scan-result streams: the input goes through the first, and its
 * output feeds the second. Neither transformer is checked when the composition is built. A null
 * one fails only when apply runs, with a NullPointerException reading "composer is null".
 */
package o;

import com.polidea.rxandroidble2.internal.scan.RxBleInternalScanResult;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import java.util.Objects;

final class ComposedClickRequest implements ObservableTransformer<RxBleInternalScanResult, RxBleInternalScanResult> {
    private ObservableTransformer first;
    private ObservableTransformer second;

    /**
     * constructs a composition of two functions
     * @param first first function to be invoked
     * @param second second function to be invoked
     */
    ComposedClickRequest(ObservableTransformer first, ObservableTransformer second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final ObservableSource apply(Observable credentialSavingClient) {
        // apply returns an ObservableSource, so wrap turns it into an Observable before it is
        // passed to the second transformer.
        Observable tmp =
                Observable.wrap(
                        Objects.requireNonNull(first, "composer is null")
                                .apply(credentialSavingClient));

        return Observable.wrap(
                Objects.requireNonNull(second, "composer is null")
                        .apply(tmp));
    }
}
