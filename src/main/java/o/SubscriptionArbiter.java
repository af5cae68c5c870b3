/*
 * Lets a subscriber switch between successive upstream Subscriptions while carrying over the
 * demand not yet met. The inherited AtomicInteger serves as a work-in-progress counter: a caller
 * that moves it from 0 to 1 updates the fields directly, while a caller that finds it busy records
 * its change in next, missedRequested or missedProduced and increments it. Whoever moved it from 0
 * runs drain, which applies the recorded changes. requested is outstanding demand: request adds to
 * it, produced subtracts from it, and a newly set Subscription is asked for what remains.
 */
package o;

import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.BackpressureHelper;
import org.reactivestreams.Subscription;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import io.reactivex.internal.functions.ObjectHelper;

public class SubscriptionArbiter extends AtomicInteger implements Subscription {
    /**
     * Long.MAX_VALUE means unbounded; from then on it is never decreased.
     */
    private long requested;
    /**
     * When true, a Subscription being replaced is cancelled.
     */
    private boolean unbounded;
    private Subscription current;
    /**
     * Holds at most one waiting Subscription; a newer one replaces it.
     */
    private AtomicReference<Subscription> next;
    private AtomicLong missedRequested;
    private AtomicLong missedProduced;
    public volatile boolean cancelled;
    /**
     * Set once requested reaches Long.MAX_VALUE, after which request and produced return at once.
     */
    public boolean done;

    public SubscriptionArbiter(boolean arePartialResultsSupported) {
        unbounded = arePartialResultsSupported;
        next = new AtomicReference<>();
        missedRequested = new AtomicLong();
        missedProduced = new AtomicLong();
    }

    public final void setSubscription(Subscription s) {
        Subscription a;
        // After cancel, any incoming Subscription is cancelled immediately instead of being
        // stored.
        if (cancelled) {
            s.cancel();
        } else {
            ObjectHelper.requireNonNull(s, "s is null");

            if (get() == 0 && compareAndSet(0, 1)) {
                a = current;

                if (a != null && unbounded) {
                    a.cancel();
                }

                current = s;

                // r is captured before the counter is released, and the request is made
                // afterwards, so any values that s emits synchronously find the arbiter free.
                long r = requested;

                if (decrementAndGet() != 0) {
                    drain();
                }

                if (r != 0L) {
                    s.request(r);
                }

                return;
            }

            a = next.getAndSet(s);
            if (a != null && unbounded) {
                a.cancel();
            }

            // Only the caller that raises the counter from 0 drains; the others leave their work
            // for that loop.
            if (getAndIncrement() == 0) {
                drain();
            }
        }
    }

    @Override
    public final void request(long n) {
        if (SubscriptionHelper.validate(n)) {
            if (done) {
                return;
            }

            if (get() == 0 && compareAndSet(0, 1)) {
                long r = requested;
                if (r != Long.MAX_VALUE) {
                    // The sum is clamped on overflow. For example, requested = Long.MAX_VALUE - 5
                    // plus n = 10 turns negative, becomes Long.MAX_VALUE, and sets done.
                    r = r + n;
                    if (r < 0L) {
                        r = Long.MAX_VALUE;
                    }

                    requested = r;
                    if (r == Long.MAX_VALUE) {
                        done = true;
                    }
                }

                Subscription a = current;

                if (decrementAndGet() != 0) {
                    drain();
                }

                if (a != null) {
                    // Only n is forwarded, because current has already been asked for the earlier
                    // amounts.
                    a.request(n);
                }

                return;
            }

            BackpressureHelper.add(missedRequested, n);

            if (getAndIncrement() == 0) {
                drain();
            }
        }
    }

    public final void produced(long n) {
        if (!done) {
            if (get() == 0 && compareAndSet(0, 1)) {
                long r = requested;
                if (r != Long.MAX_VALUE) {
                    r -= n;
                    if (r < 0L) {
                        // Producing more than was requested is reported through RxJava's error
                        // path, and the demand is clamped to 0.
                        SubscriptionHelper.reportMoreProduced(r);
                        r = 0L;
                    }

                    requested = r;
                }

                if (decrementAndGet() == 0) {
                    return;
                }
            } else {
                BackpressureHelper.add(missedProduced, n);

                if (getAndIncrement() != 0) {
                    return;
                }
            }

            drain();
        }
    }

    @Override
    public void cancel() {
        if (!cancelled) {
            cancelled = true;

            if (getAndIncrement() == 0) {
                drain();
            }

        }
    }

    /**
     * Repeats until every recorded change is applied, then makes at most one request. That request
     * happens after the counter drops to 0, so it runs outside the serialized section.
     */
    private void drain() {
        int missed = 1;
        long requestAmount = 0L;
        Subscription requestTarget = null;

        while (true) {
            Subscription a = next.get();
            if (a != null) {
                a = next.getAndSet(null);
            }

            long mr = missedRequested.get();
            if (mr != 0L) {
                mr = missedRequested.getAndSet(0L);
            }

            long mp = missedProduced.get();
            if (mp != 0L) {
                mp = missedProduced.getAndSet(0L);
            }

            Subscription a2 = current;
            // Cancellation reaches both the active and the waiting Subscription.
            if (cancelled) {
                if (a2 != null) {
                    a2.cancel();
                    current = null;
                }

                if (a != null) {
                    a.cancel();
                }
            } else {
                long r = requested;
                if (r != Long.MAX_VALUE) {
                    // For example, requested 5, with 3 missed requests and 2 missed productions,
                    // becomes 6. Once the sum overflows to Long.MAX_VALUE, production is no longer
                    // subtracted.
                    r += mr;
                    if (r < 0L) {
                        r = Long.MAX_VALUE;
                    }

                    if (r != Long.MAX_VALUE) {
                        r -= mp;
                        if (r < 0L) {
                            SubscriptionHelper.reportMoreProduced(r);
                            r = 0L;
                        }
                    }

                    requested = r;
                }

                // A newly switched-in Subscription is asked for the whole outstanding demand,
                // while an unchanged one is asked only for the newly missed amount.
                if (a != null) {
                    if (a2 != null && unbounded) {
                        a2.cancel();
                    }

                    current = a;
                    if (r != 0L) {
                        requestAmount += r;
                        if (requestAmount < 0L) {
                            requestAmount = Long.MAX_VALUE;
                        }

                        requestTarget = a;
                    }
                } else if (a2 != null && mr != 0L) {
                    requestAmount += mr;
                    if (requestAmount < 0L) {
                        requestAmount = Long.MAX_VALUE;
                    }

                    requestTarget = a2;
                }
            }

            // Subtracts the work units handled so far. A nonzero result means more calls arrived
            // during this pass, so the loop runs again.
            missed = addAndGet(-missed);
            if (missed == 0) {
                if (requestAmount != 0L) {
                    requestTarget.request(requestAmount);
                }

                return;
            }
        }
    }
}
