/*
 * Checks that a ThrowableWrapper acts as a publisher that fails at once: each subscriber is
 * subscribed, gets the wrapped error, and sees no values and no completion.
 */
package o;

import io.reactivex.subscribers.TestSubscriber;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ThrowableWrapperTest {

    @Test
    public void eachSubscriberGetsTheErrorAndNoValue() {
        IllegalStateException error = new IllegalStateException("broken");
        ThrowableWrapper failing = new ThrowableWrapper(error);
        // Two rounds show that a later subscriber gets the same error again.
        for (int i = 0; i < 2; i++) {
            TestSubscriber<Object> subscriber = new TestSubscriber<>();
            failing.subscribe(subscriber);
            subscriber.assertSubscribed().assertNoValues().assertError(error).assertNotComplete();
        }
    }
}
