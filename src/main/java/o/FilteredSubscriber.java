package o;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Redeclares onSubscribe from Subscriber without adding members of its own.
 */
public interface FilteredSubscriber<T> extends Subscriber<T> {
   @Override
   void onSubscribe(Subscription source);
}
