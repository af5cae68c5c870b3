/*
 * Provides two static RxJava helpers: an Observable that emits one item and then stays open, and a
 * transformer that passes its input through unchanged.
 */
package o;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.internal.functions.ObjectHelper;

public final class RewardedInterstitialAdLoadCallback {
    // Returns its input unchanged.
    private static final ObservableTransformer<?, ?> IDENTITY = new ObservableTransformer<Object, Object>() {
        @Override
        public final ObservableSource<Object> apply(Observable<Object> observer) {
            return observer;
        }
    };

    public static <T> Observable<T> containsTypeVariable(T item) {
        Observable<T> never = Observable.never();
        // A null item makes ObjectHelper.requireNonNull throw a NullPointerException with the
        // message "item is null".
        ObjectHelper.requireNonNull(item, "item is null");
        // concatArray emits the item and then switches to never(), so subscribers get one onNext
        // and no onComplete or onError.
        return Observable.concatArray(Observable.just(item), never);
    }

    public static <T> ObservableTransformer<T, T> getComponentType() {
        // The cast is unchecked. It holds for any T because IDENTITY returns its input untouched.
        return (ObservableTransformer<T, T>) IDENTITY;
    }
}
