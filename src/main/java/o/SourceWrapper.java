/*
 * Adapts any ObservableSource into an Observable by forwarding each subscription straight to the
 * wrapped source.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

public final class SourceWrapper<T> extends Observable<T>
{
    private ObservableSource<T> source;
    public SourceWrapper(final ObservableSource<T> source) {
        this.source = source;
    }
    @Override
    public final void subscribeActual(final Observer<? super T> builder) {
        // No operators are added, so the observer receives exactly what the source emits.
        this.source.subscribe(builder);
    }
}
