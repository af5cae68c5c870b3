/*
 * Runs FlowableFromArray through RxJava's TestSubscriber, once with unbounded demand and once with
 * explicit requests, to check how a null element and backpressure are handled.
 */
package o;

import io.reactivex.subscribers.TestSubscriber;
import org.junit.Test;

public class FlowableFromArrayTest {

    @Test
    public void aNullElementEndsTheStreamWithAnErrorNamingItsIndex() {
        // test() requests without bound, so the source reaches the null at index 1 at once, emits
        // only a, and fails instead of going on to c.
        TestSubscriber<String> unbounded = new FlowableFromArray<>(new String[]{"a", null, "c"}).test();
        unbounded.assertValues("a")
                .assertError(e -> e instanceof NullPointerException && "The element at index 1 is null".equals(e.getMessage()))
                .assertNotComplete();

        // test(2) asks for two items, so the null at index 2 is not read and no error shows until
        // one more item is requested.
        TestSubscriber<String> bounded = new FlowableFromArray<>(new String[]{"a", "b", null}).test(2);
        bounded.assertValues("a", "b").assertNoErrors();
        bounded.request(1);
        bounded.assertError(e -> "The element at index 2 is null".equals(e.getMessage())).assertNotComplete();
    }

    @Test
    public void itemsWaitForDemandAndCompletionFollowsTheLast() {
        TestSubscriber<Integer> subscriber = new FlowableFromArray<>(new Integer[]{1, 2, 3, 4, 5}).test(3);
        // After three requests only three items arrive, and completion waits even though just two
        // remain.
        subscriber.assertValues(1, 2, 3).assertNotComplete();
        subscriber.request(2);
        subscriber.assertValues(1, 2, 3, 4, 5).assertComplete().assertNoErrors();
    }
}
