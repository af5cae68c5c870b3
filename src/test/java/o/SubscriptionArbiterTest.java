/*
 * Checks how SubscriptionArbiter passes demand and cancellation across a swap of upstream
 * subscriptions. It uses a fake upstream that sums its requests and records a cancel.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.reactivestreams.Subscription;

public class SubscriptionArbiterTest {

    static final class Upstream implements Subscription {
        long requested;
        boolean cancelled;

        @Override
        public void request(long n) {
            requested += n;
        }

        @Override
        public void cancel() {
            cancelled = true;
        }
    }

    @Test
    public void demandNotYetServedPassesToTheNextSubscription() {
        SubscriptionArbiter arbiter = new SubscriptionArbiter(true);
        arbiter.request(5);
        Upstream first = new Upstream();
        arbiter.setSubscription(first);
        assertEquals(5, first.requested);
        // Of the 5 requested, 3 are produced, leaving 2; the swap cancels first and asks second
        // for those 2.
        arbiter.produced(3);
        Upstream second = new Upstream();
        arbiter.setSubscription(second);
        assertTrue(first.cancelled);
        assertEquals(2, second.requested);
    }

    @Test
    public void afterCancelEveryLaterSubscriptionIsCancelledAtOnce() {
        SubscriptionArbiter arbiter = new SubscriptionArbiter(false);
        Upstream first = new Upstream();
        arbiter.setSubscription(first);
        arbiter.cancel();
        assertTrue(first.cancelled);
        Upstream later = new Upstream();
        arbiter.setSubscription(later);
        assertTrue(later.cancelled);
        arbiter.request(4);
        // Demand that comes after cancel reaches no upstream.
        assertEquals(0, later.requested);
    }
}
