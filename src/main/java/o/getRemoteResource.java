/*
 * A single Reactive Streams subscription for a source that never emits. It also acts as a fused
 * queue that is always empty. The two static helpers hand it to a subscriber and end the stream at
 * once with an error or with completion.
 */
package o;

import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import org.reactivestreams.Subscriber;

public enum getRemoteResource implements QueueSubscription<Object>
{
    INSTANCE;
    
    @Override
    public final boolean offer(final Object value) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final boolean offer(final Object value, final Object value2) {
        throw new UnsupportedOperationException("Should not be called!");
    }
    
    @Override
    public final void request(final long amount) {
        // Amounts that are not positive are reported through SubscriptionHelper; no items are
        // delivered either way.
        SubscriptionHelper.validate(amount);
    }
    
    @Override
    public final void cancel() {
    }
    
    @Override
    public final Object poll() {
        // Null from a fused queue means no item is ready; this queue never holds one.
        return null;
    }
    
    @Override
    public final boolean isEmpty() {
        return true;
    }
    
    @Override
    public final void clear() {
    }
    
    // Only the mode bit 2 of the requested mode is granted.
    @Override
    public final int requestFusion(final int mode) {
        return mode & 0x2;
    }
    
    public static void createSpecializedTypeReference(final Throwable error, final Subscriber<?> target) {
        // onSubscribe must come before any terminal signal, so the subscriber gets this
        // subscription before onError.
        target.onSubscribe(getRemoteResource.INSTANCE);
        target.onError(error);
    }
    
    public static void containsTypeVariable(final Subscriber<?> target) {
        target.onSubscribe(getRemoteResource.INSTANCE);
        target.onComplete();
    }
    
    @Override
    public final String toString() {
        return "EmptySubscription";
    }
}
