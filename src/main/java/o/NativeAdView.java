/*
 * Queued work item: run emits results once given a queue release permit, and getConfiguration
 * returns its Priority; items are comparable with one another.
 */
package o;

import com.polidea.rxandroidble2.internal.Priority;
import com.polidea.rxandroidble2.internal.serialization.QueueReleaseInterface;

import io.reactivex.Observable;

public interface NativeAdView<T> extends Comparable<NativeAdView<?>> {
   Observable<T> run(QueueReleaseInterface permit);

   Priority getConfiguration();
}
