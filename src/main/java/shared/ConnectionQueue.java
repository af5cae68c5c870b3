package shared;

import io.reactivex.Observable;

import o.NativeAdView;

/**
 * Queues a connection's operations; each runs when its turn comes, and its results reach the
 * returned Observable.
 */
public interface ConnectionQueue {
    <T> Observable<T> queue(NativeAdView<T> operation);
}
