/*
 * Checks that RetryOperator, given 2 and a predicate that accepts every error, resubscribes a
 * failing source twice and then passes the last error downstream.
 */
package o;

import static org.junit.Assert.assertEquals;

import io.reactivex.Observable;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class RetryOperatorTest {

    @Test
    public void aSourceThatKeepsFailingIsRetriedTheGivenTimesThenTheErrorGoesDownstream() {
        AtomicInteger subscriptions = new AtomicInteger();
        // Stops failing after ten tries, so a retry that never ends shows up as completion.
        Observable<String> source = Observable.defer(() -> subscriptions.incrementAndGet() > 10
                ? Observable.<String>empty() : Observable.<String>error(new IOException("down")));

        new RetryOperator<>(source, 2, e -> true).test()
                .assertError(IOException.class).assertNotComplete();
        // One first subscription plus two retries make three.
        assertEquals(3, subscriptions.get());
    }
}
